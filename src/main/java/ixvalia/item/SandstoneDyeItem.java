/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package ixvalia.item;

import net.minecraft.world.item.Item;

public class SandstoneDyeItem extends Item {
	public SandstoneDyeItem() {
		super(new Item.Properties());
	}
}
