/*
 * Defines a deepslate-sounding full block with hardness 3 and blast resistance 6, yielding drops
 * only under the correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CopperDeepslateBlock extends Block {
	public CopperDeepslateBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
