/*
 * Defines a full block with deepslate-brick sounds, hardness 3.5 and blast resistance 6, yielding
 * drops only when broken with the correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ChampagneGoldDeepslateBrickBlock extends Block {
	public ChampagneGoldDeepslateBrickBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
