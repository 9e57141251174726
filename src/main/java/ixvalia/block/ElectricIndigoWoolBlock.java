/*
 * Plain wool cube with wool sounds, using 0.8 for both hardness and blast resistance.
 */
package ixvalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ElectricIndigoWoolBlock extends Block {
	public ElectricIndigoWoolBlock() {
		super(Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
