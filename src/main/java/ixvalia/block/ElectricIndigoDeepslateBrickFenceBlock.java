/*
 * Fence that joins neighbouring fences, using deepslate brick sounds, 3.5 hardness and 6
 * resistance, and dropping only with the correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class ElectricIndigoDeepslateBrickFenceBlock extends FenceBlock {
	public ElectricIndigoDeepslateBrickFenceBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
