/*
 * Fence gate using the oak wood type for its open and close sounds, with properties giving
 * deepslate sound, break time 3, resistance 6 and tool-gated drops.
 */
package ixvalia.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AntiqueBrassDeepslateFenceGateBlock extends FenceGateBlock {
	public AntiqueBrassDeepslateFenceGateBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
