/*
 * Defines a stone-sounding chiseled quartz block with hardness and blast resistance 0.8, yielding
 * drops only under the correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CoralPunchChiseledQuartzBlock extends Block {
	public CoralPunchChiseledQuartzBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
