/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package ixvalia.item;

import net.minecraft.world.item.Item;

public class ElectricIndigoDyeItem extends Item {
	public ElectricIndigoDyeItem() {
		super(new Item.Properties());
	}
}
