/*
 * Defines a wood-sounding trapdoor whose single strength 3 sets hardness and blast resistance; the
 * oak block set governs opening and sounds, and noOcclusion keeps faces behind it visible.
 */
package ixvalia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoralPunchTrapdoorBlock extends TrapDoorBlock {
	public CoralPunchTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
