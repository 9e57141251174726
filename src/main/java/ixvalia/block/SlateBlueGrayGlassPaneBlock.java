/*
 * Defines a glass pane built on the iron-bars shape, with glass sounds, strength 0.3 and no
 * occlusion.
 */
package ixvalia.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;

public class SlateBlueGrayGlassPaneBlock extends IronBarsBlock {
	public SlateBlueGrayGlassPaneBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
