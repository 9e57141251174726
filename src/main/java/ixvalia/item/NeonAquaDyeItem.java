/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package ixvalia.item;

import net.minecraft.world.item.Item;

public class NeonAquaDyeItem extends Item {
	public NeonAquaDyeItem() {
		super(new Item.Properties());
	}
}
