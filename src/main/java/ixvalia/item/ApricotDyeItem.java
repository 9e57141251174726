/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package ixvalia.item;

import net.minecraft.world.item.Item;

public class ApricotDyeItem extends Item {
	public ApricotDyeItem() {
		super(new Item.Properties());
	}
}
