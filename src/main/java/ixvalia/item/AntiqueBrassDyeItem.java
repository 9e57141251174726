/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package ixvalia.item;

import net.minecraft.world.item.Item;

public class AntiqueBrassDyeItem extends Item {
	public AntiqueBrassDyeItem() {
		super(new Item.Properties());
	}
}
