/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package ixvalia.item;

import net.minecraft.world.item.Item;

public class PetrolTealDyeItem extends Item {
	public PetrolTealDyeItem() {
		super(new Item.Properties());
	}
}
