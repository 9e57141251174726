/*
 * Defines a slab with deepslate-brick sounds, hardness 3.5 and blast resistance 6 that yields
 * drops only when mined with the correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CoralPunchDeepslateBrickSlabBlock extends SlabBlock {
	public CoralPunchDeepslateBrickSlabBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
