/*
 * Defines a fence with deepslate sounds, hardness 3 and blast resistance 6 that drops only to the
 * correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class SandstoneDeepslateFenceBlock extends FenceBlock {
	public SandstoneDeepslateFenceBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
