/*
 * Stackable slab with deepslate brick sounds, 3.5 hardness and 6 blast resistance, which gives
 * drops only with the correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class MidnightNavyDeepslateBrickSlabBlock extends SlabBlock {
	public MidnightNavyDeepslateBrickSlabBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
