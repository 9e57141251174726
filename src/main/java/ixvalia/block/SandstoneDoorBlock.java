/*
 * Defines a door using the oak block set for open and close behaviour, with wood sounds, strength
 * 3 and no occlusion.
 */
package ixvalia.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SandstoneDoorBlock extends DoorBlock {
	public SandstoneDoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
