/*
 * Fence gate whose oak wood type supplies its open and close sounds, with wood sound, break time
 * 2, resistance 3 and no tool requirement.
 */
package ixvalia.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlackFenceGateBlock extends FenceGateBlock {
	public BlackFenceGateBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
