/*
 * Fence with wood sound, break time 2 and blast resistance 3, whose drops need no tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class ApricotFenceBlock extends FenceBlock {
	public ApricotFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
