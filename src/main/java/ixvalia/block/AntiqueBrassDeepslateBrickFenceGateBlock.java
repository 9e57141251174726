/*
 * Fence gate whose oak wood type supplies the sounds it makes when opened and closed, while its
 * properties set deepslate-brick sound, break time 3.5, resistance 6 and tool-gated drops.
 */
package ixvalia.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AntiqueBrassDeepslateBrickFenceGateBlock extends FenceGateBlock {
	public AntiqueBrassDeepslateBrickFenceGateBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
