// Stand-in for the host: Minecraft's ItemStack, here always one item or, for air, empty.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	/** One, or 0 for an empty stack. */
	public int getCount() {
		return isEmpty() ? 0 : 1;
	}

	/** True for a stack of air. */
	public boolean isEmpty() {
		return item == Items.AIR;
	}
}
