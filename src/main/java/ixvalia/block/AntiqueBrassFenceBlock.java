/*
 * Wood-sounding fence with break time 2 and blast resistance 3, and with no tool needed for drops.
 */
package ixvalia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class AntiqueBrassFenceBlock extends FenceBlock {
	public AntiqueBrassFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
