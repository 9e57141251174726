/*
 * Fence with wood sound, break time 2 and blast resistance 3, and no tool required for drops.
 */
package ixvalia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class BlueFenceBlock extends FenceBlock {
	public BlueFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
