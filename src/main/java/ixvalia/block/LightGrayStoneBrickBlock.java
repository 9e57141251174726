/*
 * Stone brick cube with hardness 1.5 and blast resistance 6 that yields drops only with the
 * correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LightGrayStoneBrickBlock extends Block {
	public LightGrayStoneBrickBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
