/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package ixvalia.item;

import net.minecraft.world.item.Item;

public class CopperDyeItem extends Item {
	public CopperDyeItem() {
		super(new Item.Properties());
	}
}
