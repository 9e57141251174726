// Stand-in for the host: plays the part of Minecraft with NeoForge in starting the mod, and prints what it registered.
package host;

import ixvalia.IxvaLiaMod;
import java.io.IOException;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Builds the mod bus, constructs the mod on it, loads its lang file, runs the registry events in
 * the host's order (blocks, items, creative tabs) and builds each tab's contents.
 */
public final class RunMod {
	private static RunMod booted;

	/** What the mod registered in each registry, id to object, in order. */
	public final RegisterEvent blocks;
	public final RegisterEvent items;
	public final RegisterEvent tabs;

	private RunMod() throws IOException {
		IEventBus bus = BusBuilder.builder().build();
		new IxvaLiaMod(bus);
		Language.load(IxvaLiaMod.class.getAnnotation(Mod.class).value());
		blocks = bus.post(new RegisterEvent(Registries.BLOCK));
		items = bus.post(new RegisterEvent(Registries.ITEM));
		tabs = bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		for (Object tab : tabs.getEntries().values()) {
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
		}
	}

	/** The booted mod. Its registers are static and attach to one bus, so it boots once a run. */
	public static synchronized RunMod boot() throws IOException {
		if (booted == null) {
			booted = new RunMod();
		}
		return booted;
	}

	/** The id an item was registered under, or null for one the mod did not register. */
	public ResourceLocation idOf(Item item) {
		for (Map.Entry<ResourceLocation, Object> entry : items.getEntries().entrySet()) {
			if (entry.getValue() == item) {
				return entry.getKey();
			}
		}
		return null;
	}

	public static void main(String[] args) throws IOException {
		RunMod host = boot();
		System.out.println("blocks: " + host.blocks.getEntries().size() + ", items: " + host.items.getEntries().size() + ", tabs: " + host.tabs.getEntries().size());
		host.tabs.getEntries().forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + ": title \"" + tab.getDisplayName().getString() + "\", icon " + host.idOf(tab.getIconItem().getItem()) + ", search bar " + tab.hasSearchBar());
			int position = 0;
			for (ItemStack stack : tab.getDisplayItems()) {
				Item item = stack.getItem();
				String line = ++position + " " + host.idOf(item) + " " + item.getClass().getName();
				if (item instanceof BlockItem blockItem) {
					line += " " + blockItem.getBlock().getClass().getName();
				}
				System.out.println(line);
			}
		});
	}
}
