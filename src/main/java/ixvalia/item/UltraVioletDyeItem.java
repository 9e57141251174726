/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package ixvalia.item;

import net.minecraft.world.item.Item;

public class UltraVioletDyeItem extends Item {
	public UltraVioletDyeItem() {
		super(new Item.Properties());
	}
}
