/*
 * Boots the mod once through RunMod and checks its one creative tab. The tab must list every
 * registered item exactly once, in a fixed order from the white stone brick to the ultra violet
 * deepslate brick wall. It must also take its title from the mod's lang file, use the brick as its
 * icon and show a search bar.
 */
package ixvalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.RunMod;
import java.util.List;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@Test
	void listsEveryItemOnceInOrderWithTheLangTitleTheBrickIconAndASearchBar() throws Exception {
		RunMod host = RunMod.boot();
		assertEquals(1, host.tabs.getEntries().size());
		CreativeModeTab tab = (CreativeModeTab) host.tabs.getEntries().get(ResourceLocation.fromNamespaceAndPath("neogundam_blocks", "neogundam_blocks"));
		List<ResourceLocation> entries = tab.getDisplayItems().stream().map(stack -> host.idOf(stack.getItem())).toList();
		assertEquals(448, entries.size());
		// buildContents throws on a repeated item, so 448 entries whose set equals the registered
		// ids means each item appears once and nothing else does.
		assertEquals(host.items.getEntries().keySet(), Set.copyOf(entries));
		assertEquals("neogundam_blocks:white_stone_brick", entries.get(0).toString());
		assertEquals("neogundam_blocks:ultra_violet_deepslate_brick_wall", entries.get(447).toString());
		// The title resolves through the lang file loaded during boot; if that file lacks the key,
		// the raw key comes back and this fails.
		assertEquals("Neogundam Blocks", tab.getDisplayName().getString());
		assertEquals("neogundam_blocks:white_stone_brick", host.idOf(tab.getIconItem().getItem()).toString());
		assertTrue(tab.hasSearchBar());
	}
}
