/*
 * Transparent glass cube with 0.3 strength; noOcclusion stops it hiding adjacent faces, so blocks
 * behind it stay visible.
 */
package ixvalia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;

public class ElectricIndigoGlassBlock extends TransparentBlock {
	public ElectricIndigoGlassBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
