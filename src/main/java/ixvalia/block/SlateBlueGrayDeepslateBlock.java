/*
 * Defines a deepslate-sounding full block with hardness 3 and blast resistance 6, yielding drops
 * only with the correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SlateBlueGrayDeepslateBlock extends Block {
	public SlateBlueGrayDeepslateBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
