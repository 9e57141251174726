/*
 * Defines a stone-sounding chiseled quartz block with hardness and blast resistance 0.8 that
 * yields drops only when mined with the correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ChampagneGoldChiseledQuartzBlock extends Block {
	public ChampagneGoldChiseledQuartzBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
