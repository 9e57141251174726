/*
 * Defines a trapdoor whose open and close behaviour follows the oak block set, with wood sounds,
 * strength 3 and no occlusion.
 */
package ixvalia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NeonAquaTrapdoorBlock extends TrapDoorBlock {
	public NeonAquaTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
