/*
 * Stone-sounding decorative cube with 0.8 hardness and resistance, which yields drops only when
 * mined with the correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ElectricIndigoChiseledQuartzBlock extends Block {
	public ElectricIndigoChiseledQuartzBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
