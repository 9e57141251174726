/*
 * Defines a wood-sounding fence gate with hardness 2 and blast resistance 3, taking its open and
 * close sounds from the oak wood type.
 */
package ixvalia.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CyanFenceGateBlock extends FenceGateBlock {
	public CyanFenceGateBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
