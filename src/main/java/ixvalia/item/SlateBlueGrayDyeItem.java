/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package ixvalia.item;

import net.minecraft.world.item.Item;

public class SlateBlueGrayDyeItem extends Item {
	public SlateBlueGrayDyeItem() {
		super(new Item.Properties());
	}
}
