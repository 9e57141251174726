/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package ixvalia.item;

import net.minecraft.world.item.Item;

public class ChampagneGoldDyeItem extends Item {
	public ChampagneGoldDyeItem() {
		super(new Item.Properties());
	}
}
