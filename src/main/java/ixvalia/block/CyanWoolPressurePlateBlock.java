/*
 * Defines a wool-sounding pressure plate with strength 0.5; the oak block set decides what presses
 * it and its click sounds, and noCollission lets entities pass through.
 */
package ixvalia.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CyanWoolPressurePlateBlock extends PressurePlateBlock {
	public CyanWoolPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOL).strength(0.5f).noCollission());
	}
}
