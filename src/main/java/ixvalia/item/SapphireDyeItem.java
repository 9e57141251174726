/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package ixvalia.item;

import net.minecraft.world.item.Item;

public class SapphireDyeItem extends Item {
	public SapphireDyeItem() {
		super(new Item.Properties());
	}
}
