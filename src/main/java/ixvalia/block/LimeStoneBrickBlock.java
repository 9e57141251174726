/*
 * Stone brick cube with hardness 1.5 and blast resistance 6 that drops only with the correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LimeStoneBrickBlock extends Block {
	public LimeStoneBrickBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
