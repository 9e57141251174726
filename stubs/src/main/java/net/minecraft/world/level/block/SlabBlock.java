// Stand-in for the host: Minecraft's SlabBlock, a half-height block.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
