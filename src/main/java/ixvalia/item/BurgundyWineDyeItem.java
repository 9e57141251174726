/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package ixvalia.item;

import net.minecraft.world.item.Item;

public class BurgundyWineDyeItem extends Item {
	public BurgundyWineDyeItem() {
		super(new Item.Properties());
	}
}
