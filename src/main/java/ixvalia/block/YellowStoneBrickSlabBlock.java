/*
 * Defines a stone-sounding slab with hardness 1.5 and blast resistance 6, yielding drops only when
 * mined with the correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class YellowStoneBrickSlabBlock extends SlabBlock {
	public YellowStoneBrickSlabBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
