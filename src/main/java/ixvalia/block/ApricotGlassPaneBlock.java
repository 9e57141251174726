/*
 * Pane based on the iron-bars block, so it narrows and connects to its neighbours, with glass
 * sound, strength 0.3 and no occlusion.
 */
package ixvalia.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;

public class ApricotGlassPaneBlock extends IronBarsBlock {
	public ApricotGlassPaneBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
