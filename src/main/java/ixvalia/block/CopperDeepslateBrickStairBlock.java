/*
 * Defines a stair with deepslate-brick sounds built on the vanilla deepslate-brick base state;
 * hardness 3.5, blast resistance 6, drops need the correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class CopperDeepslateBrickStairBlock extends StairBlock {
	public CopperDeepslateBrickStairBlock() {
		super(Blocks.DEEPSLATE_BRICKS.defaultBlockState(), Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
