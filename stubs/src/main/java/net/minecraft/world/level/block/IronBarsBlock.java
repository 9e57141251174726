// Stand-in for the host: Minecraft's IronBarsBlock, a thin block that joins its neighbours, such as a glass pane.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
