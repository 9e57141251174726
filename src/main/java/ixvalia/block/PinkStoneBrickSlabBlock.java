/*
 * Defines a slab with stone sounds, hardness 1.5 and blast resistance 6, dropping only to the
 * correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class PinkStoneBrickSlabBlock extends SlabBlock {
	public PinkStoneBrickSlabBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
