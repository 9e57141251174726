/*
 * Boots the mod and checks that every block has its own item, registered under the same id. Door
 * ids get a DoubleHighBlockItem and every other block gets a BlockItem. The 16 ids left over must
 * be direct Item subclasses in ixvalia.item, named after their id.
 */
package ixvalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.RunMod;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void givesEveryBlockTheItemOfItsPathAndAddsTheSixteenDyes() throws Exception {
		RunMod host = RunMod.boot();
		Map<ResourceLocation, Object> items = host.items.getEntries();
		assertEquals(448, items.size());
		// A copy of all items; each block's id is removed below, so what remains are the items
		// that have no block of the same id.
		Map<ResourceLocation, Object> dyes = new HashMap<>(items);
		host.blocks.getEntries().forEach((id, block) -> {
			Item item = ((Block) block).asItem();
			// asItem returns the item whose construction recorded this block, so this checks that
			// the registered item is the one made for this block.
			assertSame(items.get(id), item, id.toString());
			assertEquals(id.getPath().endsWith("_door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
			assertSame(block, ((BlockItem) item).getBlock(), id.toString());
			dyes.remove(id);
		});
		// Of the 448 items, 32 are door items and the other 416 are block or dye items.
		assertEquals(32, items.values().stream().filter(DoubleHighBlockItem.class::isInstance).count());
		assertEquals(16, dyes.size());
		dyes.forEach((id, dye) -> {
			assertEquals("ixvalia.item", dye.getClass().getPackageName(), id.toString());
			assertEquals(id.getPath() + "_item", BlocksTest.snakeCase(dye.getClass().getSimpleName()), id.toString());
			assertEquals(Item.class, dye.getClass().getSuperclass(), id.toString());
		});
	}
}
