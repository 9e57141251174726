/*
 * Defines a wall with deepslate-brick sounds, hardness 3.5 and blast resistance 6, that yields
 * drops only when mined with the correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class CopperDeepslateBrickWallBlock extends WallBlock {
	public CopperDeepslateBrickWallBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
