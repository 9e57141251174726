/*
 * Defines a fence with deepslate sounds, hardness 3 and blast resistance 6, yielding drops only
 * when mined with the correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class BurgundyWineDeepslateFenceBlock extends FenceBlock {
	public BurgundyWineDeepslateFenceBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
