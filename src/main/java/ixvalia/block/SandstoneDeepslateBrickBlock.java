/*
 * Defines a block with deepslate brick sounds, hardness 3.5 and blast resistance 6 that drops only
 * to the correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SandstoneDeepslateBrickBlock extends Block {
	public SandstoneDeepslateBrickBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
