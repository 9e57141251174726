/*
 * Stone brick wall that links to neighbours, with hardness 1.5, resistance 6 and drops only with
 * the correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class LimeStoneBrickWallBlock extends WallBlock {
	public LimeStoneBrickWallBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
