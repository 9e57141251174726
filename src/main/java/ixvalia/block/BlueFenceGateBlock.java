/*
 * Fence gate on the oak wood type, which provides its opening and closing sounds, with wood sound,
 * break time 2, resistance 3 and no tool requirement.
 */
package ixvalia.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlueFenceGateBlock extends FenceGateBlock {
	public BlueFenceGateBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
