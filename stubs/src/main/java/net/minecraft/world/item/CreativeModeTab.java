// Stand-in for the host: Minecraft's CreativeModeTab, its builder and the building of its contents, with no screen.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;
	private ItemStack iconItemStack;
	private Collection<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.hasSearchBar = builder.hasSearchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Runs the tab's generator into a fresh list, which replaces the contents once it is complete.
	 * Each entry must be a stack of exactly one item, so air is refused, and no item may be listed
	 * twice.
	 */
	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		Set<Item> listed = new HashSet<>();
		displayItemsGenerator.accept(parameters, itemLike -> {
			ItemStack stack = new ItemStack(itemLike);
			if (stack.getCount() != 1) {
				throw new IllegalArgumentException("A tab entry must be a stack of exactly one item");
			}
			if (!listed.add(stack.getItem())) {
				throw new IllegalStateException("This item is in the tab already: " + stack.getItem());
			}
			items.add(stack);
		});
		displayItems = List.copyOf(items);
	}

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public Component getDisplayName() {
		return displayName;
	}

	/** The icon, made on the first call and kept. */
	public ItemStack getIconItem() {
		if (iconItemStack == null) {
			iconItemStack = iconGenerator.get();
		}
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;
		private boolean hasSearchBar;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	/** Lists a tab's entries, in order, into the output. */
	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/** What the host tells a generator about the player; nothing in this stand-in. */
	public record ItemDisplayParameters() {
	}

	/** Takes one tab entry. */
	@FunctionalInterface
	public interface Output {
		void accept(ItemLike item);
	}
}
