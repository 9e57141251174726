/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package ixvalia.item;

import net.minecraft.world.item.Item;

public class MidnightNavyDyeItem extends Item {
	public MidnightNavyDyeItem() {
		super(new Item.Properties());
	}
}
