/*
 * Defines a deepslate-sounding block with hardness 3 and blast resistance 6, dropping only to the
 * correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PetrolTealDeepslateBlock extends Block {
	public PetrolTealDeepslateBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
