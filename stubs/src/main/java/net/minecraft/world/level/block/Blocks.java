// Stand-in for the host: Minecraft's Blocks, here only the two vanilla blocks that the mod's stairs are based on.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public final class Blocks {
	public static final Block STONE_BRICKS = new Block(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	public static final Block DEEPSLATE_BRICKS = new Block(Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops());

	private Blocks() {
	}
}
