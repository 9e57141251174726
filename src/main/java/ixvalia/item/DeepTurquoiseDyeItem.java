/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package ixvalia.item;

import net.minecraft.world.item.Item;

public class DeepTurquoiseDyeItem extends Item {
	public DeepTurquoiseDyeItem() {
		super(new Item.Properties());
	}
}
