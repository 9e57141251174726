/*
 * Defines a plain wool-sounding block whose single strength 0.8 sets both hardness and blast
 * resistance.
 */
package ixvalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ChampagneGoldWoolBlock extends Block {
	public ChampagneGoldWoolBlock() {
		super(Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
