/*
 * Stackable stone brick slab with hardness 1.5 and resistance 6, which yields drops only with the
 * correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class GrayStoneBrickSlabBlock extends SlabBlock {
	public GrayStoneBrickSlabBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
