package ixvalia;

import ixvalia.init.IxvaLiaModBlocks;
import ixvalia.init.IxvaLiaModItems;
import ixvalia.init.IxvaLiaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader finds this class by its annotation, whose value is the mod id
 * and so the namespace of every id the mod registers, and constructs it with the mod event bus.
 */
@Mod("neogundam_blocks")
public class IxvaLiaMod {
	/**
	 * Attaches the three registers to the mod event bus, so that each makes its objects when the
	 * registry event for it runs. Touching each REGISTRY loads its class, which enters all its
	 * names first. The host runs the events in the order blocks, items, tabs, so every block
	 * holder is bound before the item suppliers read it.
	 */
	public IxvaLiaMod(IEventBus modEventBus) {
		IxvaLiaModBlocks.REGISTRY.register(modEventBus);
		IxvaLiaModItems.REGISTRY.register(modEventBus);
		IxvaLiaModTabs.REGISTRY.register(modEventBus);
	}
}
