/*
 * Stackable stone brick slab with hardness 1.5 and resistance 6 that yields drops only with the
 * correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class LimeStoneBrickSlabBlock extends SlabBlock {
	public LimeStoneBrickSlabBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
