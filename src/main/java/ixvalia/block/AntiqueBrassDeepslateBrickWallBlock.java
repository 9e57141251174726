/*
 * Wall that forms posts and joins its neighbours, with deepslate-brick sound, break time 3.5,
 * blast resistance 6, and drops only with the right tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class AntiqueBrassDeepslateBrickWallBlock extends WallBlock {
	public AntiqueBrassDeepslateBrickWallBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
