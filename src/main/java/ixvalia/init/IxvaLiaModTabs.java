/*
 * Builds one creative-mode inventory tab and fills it with the item forms of the mod's coloured
 * building blocks, plus the dye items. REGISTRY queues the tab against the vanilla creative tab
 * registry. The holder it returns resolves to the finished tab only after registration has run.
 * Title, icon and contents are all given as lambdas, so none of them are evaluated while this
 * class initialises. That delay is what lets them call get() on block and item holders owned by
 * other deferred registers. The register has an effect only once it is attached to the mod event
 * bus.
 */
package ixvalia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static-only holder class with no instance state. Both fields are set when the class is first
 * loaded, so the class must be loaded before REGISTRY is attached to the event bus, or the tab
 * entry is never queued.
 */
public class IxvaLiaModTabs {
	/**
	 * Deferred register for the creative tab registry. The second argument is the namespace, so
	 * the tab's id combines this string with the path passed to register on the next line; here
	 * both halves use the same text. It must stay above the holder field, because static
	 * initialisers run top to bottom and the holder's initialiser calls register on this field;
	 * reordering them would hit a null REGISTRY during class loading.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "neogundam_blocks");
	/**
	 * register stores the builder supplier and returns a holder at once; the supplier runs only
	 * when the registry is populated. The title is a translatable component, so the key needs an
	 * entry in a language file, otherwise the raw key appears as the tab name. The icon supplier
	 * is first called when the icon is drawn and its stack is kept by the tab afterwards, which
	 * keeps the white stone brick holder from being read too early. withSearchBar at the end gives
	 * the tab its own search box over these entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEOGUNDAM_BLOCKS = REGISTRY.register("neogundam_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.neogundam_blocks.neogundam_blocks")).icon(() -> new ItemStack(IxvaLiaModBlocks.WHITE_STONE_BRICK.get())).displayItems((parameters, tabData) -> {
		// The displayItems callback runs each time creative tab contents are rebuilt, and each run
		// starts empty. Every accept adds one stack of count one, in call order, so the order of
		// these calls is the slot order players see. The vanilla builder throws
		// IllegalStateException if the same item is accepted twice in one run, so a new line must
		// not repeat any existing item. get() on a holder throws if that holder was never bound.
		// Blocks go through asItem() to reach their item form; a block without one yields air.
		tabData.accept(IxvaLiaModBlocks.WHITE_STONE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIGHT_GRAY_STONE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.GRAY_STONE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BLACK_STONE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BROWN_STONE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.RED_STONE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ORANGE_STONE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.YELLOW_STONE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIME_STONE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.GREEN_STONE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CYAN_STONE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIGHT_BLUE_STONE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BLUE_STONE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PURPLE_STONE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MAGENTA_STONE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PINK_STONE_BRICK.get().asItem());
		// Stairs follow in the same sixteen-colour order the bricks used: white, light gray, gray,
		// black, brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta,
		// pink. Keeping that order in every run makes entry k of each run the same colour. For
		// example, the fourth entry of both the brick and stair runs is black.
		tabData.accept(IxvaLiaModBlocks.WHITE_STONE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIGHT_GRAY_STONE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.GRAY_STONE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BLACK_STONE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BROWN_STONE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.RED_STONE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ORANGE_STONE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.YELLOW_STONE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIME_STONE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.GREEN_STONE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CYAN_STONE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIGHT_BLUE_STONE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BLUE_STONE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PURPLE_STONE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MAGENTA_STONE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PINK_STONE_BRICK_STAIR.get().asItem());
		// Slabs are the third run of sixteen. After it the stone brick family fills 48 slots: 16
		// bricks, 16 stairs and 16 slabs, in that order.
		tabData.accept(IxvaLiaModBlocks.WHITE_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIGHT_GRAY_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.GRAY_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BLACK_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BROWN_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.RED_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ORANGE_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.YELLOW_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIME_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.GREEN_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CYAN_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIGHT_BLUE_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BLUE_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PURPLE_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MAGENTA_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PINK_STONE_BRICK_SLAB.get().asItem());
		// Walls finish the stone brick family. Bricks, stairs, slabs and walls together make 64
		// consecutive entries before the first fence.
		tabData.accept(IxvaLiaModBlocks.WHITE_STONE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIGHT_GRAY_STONE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.GRAY_STONE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BLACK_STONE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BROWN_STONE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.RED_STONE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ORANGE_STONE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.YELLOW_STONE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIME_STONE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.GREEN_STONE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CYAN_STONE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIGHT_BLUE_STONE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BLUE_STONE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PURPLE_STONE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MAGENTA_STONE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PINK_STONE_BRICK_WALL.get().asItem());
		// Fences in the same sixteen colours. These holder names carry a colour and no material,
		// so they differ from the deepslate fence holders accepted near the end of the list. A new
		// colour must be added to both sets separately.
		tabData.accept(IxvaLiaModBlocks.WHITE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIGHT_GRAY_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.GRAY_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BLACK_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BROWN_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.RED_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ORANGE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.YELLOW_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIME_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.GREEN_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CYAN_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIGHT_BLUE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BLUE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PURPLE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MAGENTA_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PINK_FENCE.get().asItem());
		// Fence gates come directly after the fences of the same colours. In the tab, each gate
		// sits sixteen slots after its matching fence.
		tabData.accept(IxvaLiaModBlocks.WHITE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIGHT_GRAY_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.GRAY_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BLACK_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BROWN_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.RED_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ORANGE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.YELLOW_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIME_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.GREEN_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CYAN_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIGHT_BLUE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BLUE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PURPLE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MAGENTA_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PINK_FENCE_GATE.get().asItem());
		// Trapdoors are the seventh sixteen-entry run in the standard colour order. By the end of
		// this run the tab holds 112 entries.
		tabData.accept(IxvaLiaModBlocks.WHITE_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIGHT_GRAY_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.GRAY_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BLACK_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BROWN_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.RED_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ORANGE_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.YELLOW_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIME_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.GREEN_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CYAN_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIGHT_BLUE_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BLUE_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PURPLE_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MAGENTA_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PINK_TRAPDOOR.get().asItem());
		// Doors close the standard-colour block at 128 entries: eight shapes times sixteen
		// colours, all sharing one colour order. The list switches to a second, separately named
		// palette after this run.
		tabData.accept(IxvaLiaModBlocks.WHITE_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIGHT_GRAY_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.GRAY_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BLACK_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BROWN_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.RED_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ORANGE_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.YELLOW_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIME_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.GREEN_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CYAN_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIGHT_BLUE_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BLUE_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PURPLE_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MAGENTA_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PINK_DOOR.get().asItem());
		// Acid purple gets its own mixed group of seven entries: chiseled quartz, deepslate, wool,
		// its dye, deepslate brick, wool pressure plate and glass pane. Those shapes are already
		// covered for acid purple here. That is why the chiseled quartz, deepslate, glass pane,
		// wool and pressure plate runs below hold fifteen colours and start at antique brass.
		tabData.accept(IxvaLiaModBlocks.ACID_PURPLE_CHISELED_QUARTZ.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ACID_PURPLE_DEEPSLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ACID_PURPLE_WOOL.get().asItem());
		// This is the one non-block entry in the acid purple group. Its item holder is accepted
		// directly, so it takes a slot between the wool and the deepslate brick of the same
		// colour.
		tabData.accept(IxvaLiaModItems.ACID_PURPLE_DYE.get());
		tabData.accept(IxvaLiaModBlocks.ACID_PURPLE_DEEPSLATE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ACID_PURPLE_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ACID_PURPLE_GLASS_PANE.get().asItem());
		// Chiseled quartz in the fifteen other named colours, in alphabetical order from antique
		// brass to ultra violet. Every later run of this palette keeps that order. Where acid
		// purple is included, it comes first, which also matches the alphabet.
		tabData.accept(IxvaLiaModBlocks.ANTIQUE_BRASS_CHISELED_QUARTZ.get().asItem());
		tabData.accept(IxvaLiaModBlocks.APRICOT_CHISELED_QUARTZ.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BURGUNDY_WINE_CHISELED_QUARTZ.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CHAMPAGNE_GOLD_CHISELED_QUARTZ.get().asItem());
		tabData.accept(IxvaLiaModBlocks.COPPER_CHISELED_QUARTZ.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CORAL_PUNCH_CHISELED_QUARTZ.get().asItem());
		tabData.accept(IxvaLiaModBlocks.DEEP_TURQUOISE_CHISELED_QUARTZ.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ELECTRIC_INDIGO_CHISELED_QUARTZ.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MIDNIGHT_NAVY_CHISELED_QUARTZ.get().asItem());
		tabData.accept(IxvaLiaModBlocks.NEON_AQUA_CHISELED_QUARTZ.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PETROL_TEAL_CHISELED_QUARTZ.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SANDSTONE_CHISELED_QUARTZ.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SAPPHIRE_CHISELED_QUARTZ.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SLATE_BLUE_GRAY_CHISELED_QUARTZ.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ULTRA_VIOLET_CHISELED_QUARTZ.get().asItem());
		// Deepslate in the same fifteen-colour order. It follows the chiseled quartz run directly,
		// so both runs place each colour at the same position.
		tabData.accept(IxvaLiaModBlocks.ANTIQUE_BRASS_DEEPSLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.APRICOT_DEEPSLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BURGUNDY_WINE_DEEPSLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CHAMPAGNE_GOLD_DEEPSLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.COPPER_DEEPSLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CORAL_PUNCH_DEEPSLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.DEEP_TURQUOISE_DEEPSLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ELECTRIC_INDIGO_DEEPSLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MIDNIGHT_NAVY_DEEPSLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.NEON_AQUA_DEEPSLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PETROL_TEAL_DEEPSLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SANDSTONE_DEEPSLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SAPPHIRE_DEEPSLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SLATE_BLUE_GRAY_DEEPSLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ULTRA_VIOLET_DEEPSLATE.get().asItem());
		// This deepslate brick run holds fourteen entries and goes from sandstone straight to
		// slate blue gray. Sapphire's deepslate brick is accepted after the dye run instead, so in
		// the tab that block sits after the dyes and not beside its neighbours.
		tabData.accept(IxvaLiaModBlocks.ANTIQUE_BRASS_DEEPSLATE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.APRICOT_DEEPSLATE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BURGUNDY_WINE_DEEPSLATE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CHAMPAGNE_GOLD_DEEPSLATE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.COPPER_DEEPSLATE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CORAL_PUNCH_DEEPSLATE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.DEEP_TURQUOISE_DEEPSLATE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ELECTRIC_INDIGO_DEEPSLATE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MIDNIGHT_NAVY_DEEPSLATE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.NEON_AQUA_DEEPSLATE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PETROL_TEAL_DEEPSLATE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SANDSTONE_DEEPSLATE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SLATE_BLUE_GRAY_DEEPSLATE_BRICK.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ULTRA_VIOLET_DEEPSLATE_BRICK.get().asItem());
		// Glass panes, fifteen entries. The acid purple pane was already placed in its own group,
		// so this run starts at antique brass like the other fifteen-colour runs.
		tabData.accept(IxvaLiaModBlocks.ANTIQUE_BRASS_GLASS_PANE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.APRICOT_GLASS_PANE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BURGUNDY_WINE_GLASS_PANE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CHAMPAGNE_GOLD_GLASS_PANE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.COPPER_GLASS_PANE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CORAL_PUNCH_GLASS_PANE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.DEEP_TURQUOISE_GLASS_PANE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ELECTRIC_INDIGO_GLASS_PANE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MIDNIGHT_NAVY_GLASS_PANE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.NEON_AQUA_GLASS_PANE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PETROL_TEAL_GLASS_PANE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SANDSTONE_GLASS_PANE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SAPPHIRE_GLASS_PANE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SLATE_BLUE_GRAY_GLASS_PANE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ULTRA_VIOLET_GRAY_GLASS_PANE.get().asItem());
		// Wool for the fifteen named colours, in the shared order. Acid purple wool is in its
		// group above.
		tabData.accept(IxvaLiaModBlocks.ANTIQUE_BRASS_WOOL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.APRICOT_WOOL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BURGUNDY_WINE_WOOL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CHAMPAGNE_GOLD_WOOL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.COPPER_WOOL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CORAL_PUNCH_WOOL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.DEEP_TURQUOISE_WOOL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ELECTRIC_INDIGO_WOOL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MIDNIGHT_NAVY_WOOL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.NEON_AQUA_WOOL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PETROL_TEAL_WOOL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SANDSTONE_WOOL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SAPPHIRE_WOOL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SLATE_BLUE_GRAY_WOOL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ULTRA_VIOLET_WOOL.get().asItem());
		// Wool pressure plates for the fifteen named colours. This run and the next one sit back
		// to back, so the tab shows thirty-one pressure plates in a row; the acid purple plate
		// stays in its own group.
		tabData.accept(IxvaLiaModBlocks.ANTIQUE_BRASS_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.APRICOT_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BURGUNDY_WINE_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CHAMPAGNE_GOLD_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.COPPER_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CORAL_PUNCH_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.DEEP_TURQUOISE_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ELECTRIC_INDIGO_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MIDNIGHT_NAVY_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.NEON_AQUA_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PETROL_TEAL_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SANDSTONE_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SAPPHIRE_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SLATE_BLUE_GRAY_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ULTRA_VIOLET_WOOL_PRESSURE_PLATE.get().asItem());
		// Wool pressure plates in the sixteen standard colours, in the same white-to-pink order
		// the first eight runs used. This is the only standard-colour run placed after the named
		// palette begins.
		tabData.accept(IxvaLiaModBlocks.WHITE_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIGHT_GRAY_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.GRAY_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BLACK_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BROWN_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.RED_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ORANGE_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.YELLOW_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIME_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.GREEN_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CYAN_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.LIGHT_BLUE_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BLUE_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PURPLE_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MAGENTA_WOOL_PRESSURE_PLATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PINK_WOOL_PRESSURE_PLATE.get().asItem());
		// Dyes are items, not blocks, so they come from IxvaLiaModItems and need no
		// asItem(). This run has fifteen entries; ACID_PURPLE_DYE is listed with the acid purple
		// group above.
		tabData.accept(IxvaLiaModItems.ANTIQUE_BRASS_DYE.get());
		tabData.accept(IxvaLiaModItems.APRICOT_DYE.get());
		tabData.accept(IxvaLiaModItems.BURGUNDY_WINE_DYE.get());
		tabData.accept(IxvaLiaModItems.CHAMPAGNE_GOLD_DYE.get());
		tabData.accept(IxvaLiaModItems.COPPER_DYE.get());
		tabData.accept(IxvaLiaModItems.CORAL_PUNCH_DYE.get());
		tabData.accept(IxvaLiaModItems.DEEP_TURQUOISE_DYE.get());
		tabData.accept(IxvaLiaModItems.ELECTRIC_INDIGO_DYE.get());
		tabData.accept(IxvaLiaModItems.MIDNIGHT_NAVY_DYE.get());
		tabData.accept(IxvaLiaModItems.NEON_AQUA_DYE.get());
		tabData.accept(IxvaLiaModItems.PETROL_TEAL_DYE.get());
		tabData.accept(IxvaLiaModItems.SANDSTONE_DYE.get());
		tabData.accept(IxvaLiaModItems.SAPPHIRE_DYE.get());
		tabData.accept(IxvaLiaModItems.SLATE_BLUE_GRAY_DYE.get());
		tabData.accept(IxvaLiaModItems.ULTRA_VIOLET_DYE.get());
		// A single entry that sits on its own between the dye run and the fence run. It is the
		// sapphire deepslate brick that the fourteen-entry deepslate brick run left out. Moving it
		// changes the slot positions of every entry after it.
		tabData.accept(IxvaLiaModBlocks.SAPPHIRE_DEEPSLATE_BRICK.get().asItem());
		// From here every run has sixteen entries: acid purple first, then the fifteen named
		// colours in the shared order. Fences open a stretch of nine such runs, 144 entries, that
		// ends with the deepslate brick fence gates.
		tabData.accept(IxvaLiaModBlocks.ACID_PURPLE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ANTIQUE_BRASS_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.APRICOT_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BURGUNDY_WINE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CHAMPAGNE_GOLD_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.COPPER_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CORAL_PUNCH_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.DEEP_TURQUOISE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ELECTRIC_INDIGO_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MIDNIGHT_NAVY_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.NEON_AQUA_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PETROL_TEAL_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SANDSTONE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SAPPHIRE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SLATE_BLUE_GRAY_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ULTRA_VIOLET_FENCE.get().asItem());
		// Fence gates for the named palette. They follow the fences of the same colours, so each
		// gate sits sixteen slots after its fence, as in the standard-colour runs.
		tabData.accept(IxvaLiaModBlocks.ACID_PURPLE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ANTIQUE_BRASS_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.APRICOT_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BURGUNDY_WINE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CHAMPAGNE_GOLD_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.COPPER_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CORAL_PUNCH_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.DEEP_TURQUOISE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ELECTRIC_INDIGO_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MIDNIGHT_NAVY_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.NEON_AQUA_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PETROL_TEAL_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SANDSTONE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SAPPHIRE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SLATE_BLUE_GRAY_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ULTRA_VIOLET_FENCE_GATE.get().asItem());
		// Trapdoors for all sixteen named colours, including acid purple. The acid purple group
		// above holds no trapdoor, so this is the only place one appears.
		tabData.accept(IxvaLiaModBlocks.ACID_PURPLE_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ANTIQUE_BRASS_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.APRICOT_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BURGUNDY_WINE_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CHAMPAGNE_GOLD_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.COPPER_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CORAL_PUNCH_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.DEEP_TURQUOISE_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ELECTRIC_INDIGO_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MIDNIGHT_NAVY_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.NEON_AQUA_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PETROL_TEAL_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SANDSTONE_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SAPPHIRE_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SLATE_BLUE_GRAY_TRAPDOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ULTRA_VIOLET_TRAPDOOR.get().asItem());
		// Doors for the sixteen named colours. This is the last run of the plain shapes before the
		// full glass blocks and the deepslate-based fences.
		tabData.accept(IxvaLiaModBlocks.ACID_PURPLE_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ANTIQUE_BRASS_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.APRICOT_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BURGUNDY_WINE_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CHAMPAGNE_GOLD_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.COPPER_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CORAL_PUNCH_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.DEEP_TURQUOISE_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ELECTRIC_INDIGO_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MIDNIGHT_NAVY_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.NEON_AQUA_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PETROL_TEAL_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SANDSTONE_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SAPPHIRE_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SLATE_BLUE_GRAY_DOOR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ULTRA_VIOLET_DOOR.get().asItem());
		// Full glass blocks. Unlike the panes, acid purple glass is accepted in this run and not
		// in its own group, so the run holds sixteen entries.
		tabData.accept(IxvaLiaModBlocks.ACID_PURPLE_GLASS.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ANTIQUE_BRASS_GLASS.get().asItem());
		tabData.accept(IxvaLiaModBlocks.APRICOT_GLASS.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BURGUNDY_WINE_GLASS.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CHAMPAGNE_GOLD_GLASS.get().asItem());
		tabData.accept(IxvaLiaModBlocks.COPPER_GLASS.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CORAL_PUNCH_GLASS.get().asItem());
		tabData.accept(IxvaLiaModBlocks.DEEP_TURQUOISE_GLASS.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ELECTRIC_INDIGO_GLASS.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MIDNIGHT_NAVY_GLASS.get().asItem());
		tabData.accept(IxvaLiaModBlocks.NEON_AQUA_GLASS.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PETROL_TEAL_GLASS.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SANDSTONE_GLASS.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SAPPHIRE_GLASS.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SLATE_BLUE_GRAY_GLASS.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ULTRA_VIOLET_GLASS.get().asItem());
		// Deepslate fences. Their holders are separate from the plain fences accepted earlier in
		// this stretch, and the DEEPSLATE part of each name is what tells the two sets apart.
		tabData.accept(IxvaLiaModBlocks.ACID_PURPLE_DEEPSLATE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ANTIQUE_BRASS_DEEPSLATE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.APRICOT_DEEPSLATE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BURGUNDY_WINE_DEEPSLATE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CHAMPAGNE_GOLD_DEEPSLATE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.COPPER_DEEPSLATE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CORAL_PUNCH_DEEPSLATE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.DEEP_TURQUOISE_DEEPSLATE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ELECTRIC_INDIGO_DEEPSLATE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MIDNIGHT_NAVY_DEEPSLATE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.NEON_AQUA_DEEPSLATE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PETROL_TEAL_DEEPSLATE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SANDSTONE_DEEPSLATE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SAPPHIRE_DEEPSLATE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SLATE_BLUE_GRAY_DEEPSLATE_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ULTRA_VIOLET_DEEPSLATE_FENCE.get().asItem());
		// Deepslate brick fences, sixteen entries in the shared order. They are separate holders
		// from the deepslate fences just above.
		tabData.accept(IxvaLiaModBlocks.ACID_PURPLE_DEEPSLATE_BRICK_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ANTIQUE_BRASS_DEEPSLATE_BRICK_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.APRICOT_DEEPSLATE_BRICK_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BURGUNDY_WINE_DEEPSLATE_BRICK_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CHAMPAGNE_GOLD_DEEPSLATE_BRICK_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.COPPER_DEEPSLATE_BRICK_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CORAL_PUNCH_DEEPSLATE_BRICK_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.DEEP_TURQUOISE_DEEPSLATE_BRICK_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ELECTRIC_INDIGO_DEEPSLATE_BRICK_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MIDNIGHT_NAVY_DEEPSLATE_BRICK_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.NEON_AQUA_DEEPSLATE_BRICK_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PETROL_TEAL_DEEPSLATE_BRICK_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SANDSTONE_DEEPSLATE_BRICK_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SAPPHIRE_DEEPSLATE_BRICK_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SLATE_BLUE_GRAY_DEEPSLATE_BRICK_FENCE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ULTRA_VIOLET_DEEPSLATE_BRICK_FENCE.get().asItem());
		// Deepslate fence gates, sixteen entries, following the same fence-then-gate pattern as
		// the plain and deepslate brick versions.
		tabData.accept(IxvaLiaModBlocks.ACID_PURPLE_DEEPSLATE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ANTIQUE_BRASS_DEEPSLATE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.APRICOT_DEEPSLATE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BURGUNDY_WINE_DEEPSLATE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CHAMPAGNE_GOLD_DEEPSLATE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.COPPER_DEEPSLATE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CORAL_PUNCH_DEEPSLATE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.DEEP_TURQUOISE_DEEPSLATE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ELECTRIC_INDIGO_DEEPSLATE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MIDNIGHT_NAVY_DEEPSLATE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.NEON_AQUA_DEEPSLATE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PETROL_TEAL_DEEPSLATE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SANDSTONE_DEEPSLATE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SAPPHIRE_DEEPSLATE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SLATE_BLUE_GRAY_DEEPSLATE_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ULTRA_VIOLET_DEEPSLATE_FENCE_GATE.get().asItem());
		// Deepslate brick fence gates, the ninth and last run of the stretch that began with the
		// fences. After it the tab holds 384 entries.
		tabData.accept(IxvaLiaModBlocks.ACID_PURPLE_DEEPSLATE_BRICK_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ANTIQUE_BRASS_DEEPSLATE_BRICK_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.APRICOT_DEEPSLATE_BRICK_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BURGUNDY_WINE_DEEPSLATE_BRICK_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CHAMPAGNE_GOLD_DEEPSLATE_BRICK_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.COPPER_DEEPSLATE_BRICK_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CORAL_PUNCH_DEEPSLATE_BRICK_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.DEEP_TURQUOISE_DEEPSLATE_BRICK_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ELECTRIC_INDIGO_DEEPSLATE_BRICK_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MIDNIGHT_NAVY_DEEPSLATE_BRICK_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.NEON_AQUA_DEEPSLATE_BRICK_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PETROL_TEAL_DEEPSLATE_BRICK_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SANDSTONE_DEEPSLATE_BRICK_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SAPPHIRE_DEEPSLATE_BRICK_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SLATE_BLUE_GRAY_DEEPSLATE_BRICK_FENCE_GATE.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ULTRA_VIOLET_DEEPSLATE_BRICK_FENCE_GATE.get().asItem());
		// Deepslate brick slabs: sixteen entries, acid purple first. Each holder is referenced by
		// the exact field name declared in IxvaLiaModBlocks.
		tabData.accept(IxvaLiaModBlocks.ACID_PURPLE_DEEPSLATE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ANTIQUE_BRASS_DEEPSLATE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.APRICOT_DEEPSLATE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BRUGUNDY_WINE_DEEPSLATE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CHAMPAGNE_GOLD_DEEPSLATE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.COPPER_DEEPSLATE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CORAL_PUNCH_DEEPSLATE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.DEEP_TURQUOISE_DEEPSLATE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ELECTRIC_INDIGO_DEEPSLATE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MIDNIGHT_NAVY_DEEPSLATE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.NEON_AQUA_DEEPSLATE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PETROL_TEAL_DEEPSLATE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SANDSTONE_DEEPSLATE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SAPPHIRE_DEEPSLATE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SLATE_BLUE_GRAY_DEEPSLATE_BRICK_SLAB.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ULTRA_VIOLET_DEEPSLATE_BRICK_SLAB.get().asItem());
		// Deepslate brick stairs, sixteen entries in the shared colour order. Each stair sits
		// sixteen slots after the slab of the same colour.
		tabData.accept(IxvaLiaModBlocks.ACID_PURPLE_DEEPSLATE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ANTIQUE_BRASS_DEEPSLATE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.APRICOT_DEEPSLATE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BURGUNDY_WINE_DEEPSLATE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CHAMPAGNE_GOLD_DEEPSLATE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.COPPER_DEEPSLATE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CORAL_PUNCH_DEEPSLATE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.DEEP_TURQUOISE_DEEPSLATE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ELECTRIC_INDIGO_DEEPSLATE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MIDNIGHT_NAVY_DEEPSLATE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.NEON_AQUA_DEEPSLATE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PETROL_TEAL_DEEPSLATE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SANDSTONE_DEEPSLATE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SAPPHIRE_DEEPSLATE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SLATE_BLUE_GRAY_DEEPSLATE_BRICK_STAIR.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ULTRA_VIOLET_DEEPSLATE_BRICK_STAIR.get().asItem());
		// Deepslate brick walls end the list. After this run the callback has made 448 accept
		// calls: 128 standard-colour entries, 7 in the acid purple group, 89 in the fifteen-colour
		// runs, 16 standard-colour pressure plates, 15 dyes, 1 single entry and 192 in the
		// sixteen-entry named-palette runs.
		tabData.accept(IxvaLiaModBlocks.ACID_PURPLE_DEEPSLATE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ANTIQUE_BRASS_DEEPSLATE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.APRICOT_DEEPSLATE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.BURGUNDY_WINE_DEEPSLATE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CHAMPAGNE_GOLD_DEEPSLATE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.COPPER_DEEPSLATE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.CORAL_PUNCH_DEEPSLATE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.DEEP_TURQUOISE_DEEPSLATE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ELECTRIC_INDIGO_DEEPSLATE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.MIDNIGHT_NAVY_DEEPSLATE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.NEON_AQUA_DEEPSLATE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.PETROL_TEAL_DEEPSLATE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SANDSTONE_DEEPSLATE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SAPPHIRE_DEEPSLATE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.SLATE_BLUE_GRAY_DEEPSLATE_BRICK_WALL.get().asItem());
		tabData.accept(IxvaLiaModBlocks.ULTRA_VIOLET_DEEPSLATE_BRICK_WALL.get().asItem());
	}).withSearchBar().build());
}
