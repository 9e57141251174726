/*
 * Defines a transparent glass block with glass sounds, 0.3 hardness and resistance, and no face
 * occlusion.
 */
package ixvalia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;

public class MidnightNavyGlassBlock extends TransparentBlock {
	public MidnightNavyGlassBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
