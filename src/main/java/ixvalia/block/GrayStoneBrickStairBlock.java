/*
 * Stone brick stair that uses the vanilla stone bricks default state as its base state, with
 * hardness 1.5, resistance 6 and correct-tool drops.
 */
package ixvalia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class GrayStoneBrickStairBlock extends StairBlock {
	public GrayStoneBrickStairBlock() {
		super(Blocks.STONE_BRICKS.defaultBlockState(), Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
