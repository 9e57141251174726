// Stand-in for the host: Minecraft's TransparentBlock, a block that light passes through, such as glass.
package net.minecraft.world.level.block;

public class TransparentBlock extends Block {
	public TransparentBlock(Properties properties) {
		super(properties);
	}
}
