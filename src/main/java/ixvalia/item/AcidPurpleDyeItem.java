/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package ixvalia.item;

import net.minecraft.world.item.Item;

public class AcidPurpleDyeItem extends Item {
	public AcidPurpleDyeItem() {
		super(new Item.Properties());
	}
}
