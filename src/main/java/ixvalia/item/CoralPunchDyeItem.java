/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package ixvalia.item;

import net.minecraft.world.item.Item;

public class CoralPunchDyeItem extends Item {
	public CoralPunchDyeItem() {
		super(new Item.Properties());
	}
}
