/*
 * Defines a wall with deepslate-brick sounds, hardness 3.5 and blast resistance 6, yielding drops
 * only when mined with the correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class UltraVioletDeepslateBrickWallBlock extends WallBlock {
	public UltraVioletDeepslateBrickWallBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
