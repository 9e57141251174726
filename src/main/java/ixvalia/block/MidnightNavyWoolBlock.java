/*
 * Defines a plain full block with wool sounds and hardness and resistance 0.8.
 */
package ixvalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MidnightNavyWoolBlock extends Block {
	public MidnightNavyWoolBlock() {
		super(Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
