/*
 * Stone brick wall that connects to adjacent walls and solid blocks, with hardness 1.5, resistance
 * 6 and correct-tool drops.
 */
package ixvalia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class MagentaStoneBrickWallBlock extends WallBlock {
	public MagentaStoneBrickWallBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
