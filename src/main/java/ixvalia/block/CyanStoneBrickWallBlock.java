/*
 * Defines a stone-sounding brick wall with hardness 1.5 and blast resistance 6, yielding drops
 * only under the correct tool.
 */
package ixvalia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class CyanStoneBrickWallBlock extends WallBlock {
	public CyanStoneBrickWallBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
