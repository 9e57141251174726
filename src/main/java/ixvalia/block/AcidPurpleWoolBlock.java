/*
 * Wool-sounding full block whose strength 0.8 is both break time and blast resistance, and which
 * needs no tool to drop.
 */
package ixvalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AcidPurpleWoolBlock extends Block {
	public AcidPurpleWoolBlock() {
		super(Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
