/*
 * Defines a fence gate that uses oak wood-type open and close sounds, deepslate brick break
 * sounds, hardness 3.5, resistance 6, and drops only to the correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PetrolTealDeepslateBrickFenceGateBlock extends FenceGateBlock {
	public PetrolTealDeepslateBrickFenceGateBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
