/*
 * Full wool cube with wool sounds, where 0.8 serves as both hardness and blast resistance.
 */
package ixvalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeepTurquoiseWoolBlock extends Block {
	public DeepTurquoiseWoolBlock() {
		super(Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
