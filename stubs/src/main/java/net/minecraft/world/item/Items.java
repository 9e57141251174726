// Stand-in for the host: Minecraft's Items, here only air, the item of a block that has none.
package net.minecraft.world.item;

public final class Items {
	public static final Item AIR = new Item(new Item.Properties());

	private Items() {
	}
}
