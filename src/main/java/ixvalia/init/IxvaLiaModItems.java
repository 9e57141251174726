/*
 * Declares items as static deferred entries in one item register. Most fields pass a block holder
 * from IxvaLiaModBlocks to block() or doubleBlock(). These reuse the block's id path and queue a
 * supplier that later builds a BlockItem, or a DoubleHighBlockItem for the door fields, around the
 * resolved block. The dye fields instead register their own item classes under literal names. The
 * work is split in two phases: at class load each field only reserves an id and receives a holder,
 * and the Item objects are created when the item registry event runs the queued suppliers.
 */
package ixvalia.init;

import ixvalia.item.AcidPurpleDyeItem;
import ixvalia.item.AntiqueBrassDyeItem;
import ixvalia.item.ApricotDyeItem;
import ixvalia.item.BurgundyWineDyeItem;
import ixvalia.item.ChampagneGoldDyeItem;
import ixvalia.item.CopperDyeItem;
import ixvalia.item.CoralPunchDyeItem;
import ixvalia.item.DeepTurquoiseDyeItem;
import ixvalia.item.ElectricIndigoDyeItem;
import ixvalia.item.MidnightNavyDyeItem;
import ixvalia.item.NeonAquaDyeItem;
import ixvalia.item.PetrolTealDyeItem;
import ixvalia.item.SandstoneDyeItem;
import ixvalia.item.SapphireDyeItem;
import ixvalia.item.SlateBlueGrayDyeItem;
import ixvalia.item.UltraVioletDyeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated by the shown code. Each public field is a
 * handle that other code may keep and pass around from class load on. Calling get() on one before
 * the item registry event has run throws, because the Item object does not exist yet. getId()
 * works at once, since the id is fixed by the register call. Fields are typed DeferredItem<Item>
 * even for block items, so code that needs BlockItem or DoubleHighBlockItem methods has to cast
 * the result of get().
 */
public class IxvaLiaModItems {
	/**
	 * The namespace given here prefixes every id registered through this register; the block's own
	 * namespace is not used. It must be declared above all other fields, because their
	 * initializers call REGISTRY.register. A field initialized earlier would see null here, and
	 * class loading would fail with an ExceptionInInitializerError. Entries only become registered
	 * items once this register has been attached to the mod event bus during mod construction;
	 * until then the suppliers never run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neogundam_blocks");

	/**
	 * Each line hands a block holder to block(), which at once reserves an id equal to the block's
	 * id path and queues a supplier; the BlockItem itself is built later. Reading
	 * IxvaLiaModBlocks.WHITE_STONE_BRICK forces that class to initialize first. Its holders must
	 * therefore be assigned in its own static initializer, or block.getId() hits a null and aborts
	 * loading of this class.
	 */
	public static final DeferredItem<Item> WHITE_STONE_BRICK = block(IxvaLiaModBlocks.WHITE_STONE_BRICK);
	public static final DeferredItem<Item> LIGHT_GRAY_STONE_BRICK = block(IxvaLiaModBlocks.LIGHT_GRAY_STONE_BRICK);
	public static final DeferredItem<Item> GRAY_STONE_BRICK = block(IxvaLiaModBlocks.GRAY_STONE_BRICK);
	public static final DeferredItem<Item> BLACK_STONE_BRICK = block(IxvaLiaModBlocks.BLACK_STONE_BRICK);
	public static final DeferredItem<Item> BROWN_STONE_BRICK = block(IxvaLiaModBlocks.BROWN_STONE_BRICK);
	public static final DeferredItem<Item> RED_STONE_BRICK = block(IxvaLiaModBlocks.RED_STONE_BRICK);
	public static final DeferredItem<Item> ORANGE_STONE_BRICK = block(IxvaLiaModBlocks.ORANGE_STONE_BRICK);
	public static final DeferredItem<Item> YELLOW_STONE_BRICK = block(IxvaLiaModBlocks.YELLOW_STONE_BRICK);
	public static final DeferredItem<Item> LIME_STONE_BRICK = block(IxvaLiaModBlocks.LIME_STONE_BRICK);
	public static final DeferredItem<Item> GREEN_STONE_BRICK = block(IxvaLiaModBlocks.GREEN_STONE_BRICK);
	public static final DeferredItem<Item> CYAN_STONE_BRICK = block(IxvaLiaModBlocks.CYAN_STONE_BRICK);
	public static final DeferredItem<Item> LIGHT_BLUE_STONE_BRICK = block(IxvaLiaModBlocks.LIGHT_BLUE_STONE_BRICK);
	public static final DeferredItem<Item> BLUE_STONE_BRICK = block(IxvaLiaModBlocks.BLUE_STONE_BRICK);
	public static final DeferredItem<Item> PURPLE_STONE_BRICK = block(IxvaLiaModBlocks.PURPLE_STONE_BRICK);
	public static final DeferredItem<Item> MAGENTA_STONE_BRICK = block(IxvaLiaModBlocks.MAGENTA_STONE_BRICK);
	public static final DeferredItem<Item> PINK_STONE_BRICK = block(IxvaLiaModBlocks.PINK_STONE_BRICK);

	/**
	 * Stair items are plain BlockItems like the bricks above. Facing, half and corner shape on
	 * placement come from the block the holder resolves to, because BlockItem asks the block for
	 * its placement state and adds nothing of its own. Each stair block must carry a path distinct
	 * from its brick, since two entries with the same path in REGISTRY make the second register
	 * call throw an IllegalArgumentException.
	 */
	public static final DeferredItem<Item> WHITE_STONE_BRICK_STAIR = block(IxvaLiaModBlocks.WHITE_STONE_BRICK_STAIR);
	public static final DeferredItem<Item> LIGHT_GRAY_STONE_BRICK_STAIR = block(IxvaLiaModBlocks.LIGHT_GRAY_STONE_BRICK_STAIR);
	public static final DeferredItem<Item> GRAY_STONE_BRICK_STAIR = block(IxvaLiaModBlocks.GRAY_STONE_BRICK_STAIR);
	public static final DeferredItem<Item> BLACK_STONE_BRICK_STAIR = block(IxvaLiaModBlocks.BLACK_STONE_BRICK_STAIR);
	public static final DeferredItem<Item> BROWN_STONE_BRICK_STAIR = block(IxvaLiaModBlocks.BROWN_STONE_BRICK_STAIR);
	public static final DeferredItem<Item> RED_STONE_BRICK_STAIR = block(IxvaLiaModBlocks.RED_STONE_BRICK_STAIR);
	public static final DeferredItem<Item> ORANGE_STONE_BRICK_STAIR = block(IxvaLiaModBlocks.ORANGE_STONE_BRICK_STAIR);
	public static final DeferredItem<Item> YELLOW_STONE_BRICK_STAIR = block(IxvaLiaModBlocks.YELLOW_STONE_BRICK_STAIR);
	public static final DeferredItem<Item> LIME_STONE_BRICK_STAIR = block(IxvaLiaModBlocks.LIME_STONE_BRICK_STAIR);
	public static final DeferredItem<Item> GREEN_STONE_BRICK_STAIR = block(IxvaLiaModBlocks.GREEN_STONE_BRICK_STAIR);
	public static final DeferredItem<Item> CYAN_STONE_BRICK_STAIR = block(IxvaLiaModBlocks.CYAN_STONE_BRICK_STAIR);
	public static final DeferredItem<Item> LIGHT_BLUE_STONE_BRICK_STAIR = block(IxvaLiaModBlocks.LIGHT_BLUE_STONE_BRICK_STAIR);
	public static final DeferredItem<Item> BLUE_STONE_BRICK_STAIR = block(IxvaLiaModBlocks.BLUE_STONE_BRICK_STAIR);
	public static final DeferredItem<Item> PURPLE_STONE_BRICK_STAIR = block(IxvaLiaModBlocks.PURPLE_STONE_BRICK_STAIR);
	public static final DeferredItem<Item> MAGENTA_STONE_BRICK_STAIR = block(IxvaLiaModBlocks.MAGENTA_STONE_BRICK_STAIR);
	public static final DeferredItem<Item> PINK_STONE_BRICK_STAIR = block(IxvaLiaModBlocks.PINK_STONE_BRICK_STAIR);

	/**
	 * Slab items go through the same block() path with fresh default Properties, so they stack to
	 * the default 64 and carry no item-side behaviour. If one slab can be merged into another in
	 * the same position, that is decided by the block's replace check, which BlockItem consults
	 * before placing.
	 */
	public static final DeferredItem<Item> WHITE_STONE_BRICK_SLAB = block(IxvaLiaModBlocks.WHITE_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_STONE_BRICK_SLAB = block(IxvaLiaModBlocks.LIGHT_GRAY_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> GRAY_STONE_BRICK_SLAB = block(IxvaLiaModBlocks.GRAY_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> BLACK_STONE_BRICK_SLAB = block(IxvaLiaModBlocks.BLACK_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> BROWN_STONE_BRICK_SLAB = block(IxvaLiaModBlocks.BROWN_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> RED_STONE_BRICK_SLAB = block(IxvaLiaModBlocks.RED_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> ORANGE_STONE_BRICK_SLAB = block(IxvaLiaModBlocks.ORANGE_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> YELLOW_STONE_BRICK_SLAB = block(IxvaLiaModBlocks.YELLOW_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> LIME_STONE_BRICK_SLAB = block(IxvaLiaModBlocks.LIME_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> GREEN_STONE_BRICK_SLAB = block(IxvaLiaModBlocks.GREEN_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> CYAN_STONE_BRICK_SLAB = block(IxvaLiaModBlocks.CYAN_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_STONE_BRICK_SLAB = block(IxvaLiaModBlocks.LIGHT_BLUE_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> BLUE_STONE_BRICK_SLAB = block(IxvaLiaModBlocks.BLUE_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> PURPLE_STONE_BRICK_SLAB = block(IxvaLiaModBlocks.PURPLE_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> MAGENTA_STONE_BRICK_SLAB = block(IxvaLiaModBlocks.MAGENTA_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> PINK_STONE_BRICK_SLAB = block(IxvaLiaModBlocks.PINK_STONE_BRICK_SLAB);

	/**
	 * Each block() call creates a new Item.Properties object, so no two items share one builder.
	 * Giving a single wall different properties means switching its line to the two-argument block
	 * overload with its own Properties instance, not editing a shared object. Connections to
	 * neighbouring blocks are computed by the block when placed.
	 */
	public static final DeferredItem<Item> WHITE_STONE_BRICK_WALL = block(IxvaLiaModBlocks.WHITE_STONE_BRICK_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_STONE_BRICK_WALL = block(IxvaLiaModBlocks.LIGHT_GRAY_STONE_BRICK_WALL);
	public static final DeferredItem<Item> GRAY_STONE_BRICK_WALL = block(IxvaLiaModBlocks.GRAY_STONE_BRICK_WALL);
	public static final DeferredItem<Item> BLACK_STONE_BRICK_WALL = block(IxvaLiaModBlocks.BLACK_STONE_BRICK_WALL);
	public static final DeferredItem<Item> BROWN_STONE_BRICK_WALL = block(IxvaLiaModBlocks.BROWN_STONE_BRICK_WALL);
	public static final DeferredItem<Item> RED_STONE_BRICK_WALL = block(IxvaLiaModBlocks.RED_STONE_BRICK_WALL);
	public static final DeferredItem<Item> ORANGE_STONE_BRICK_WALL = block(IxvaLiaModBlocks.ORANGE_STONE_BRICK_WALL);
	public static final DeferredItem<Item> YELLOW_STONE_BRICK_WALL = block(IxvaLiaModBlocks.YELLOW_STONE_BRICK_WALL);
	public static final DeferredItem<Item> LIME_STONE_BRICK_WALL = block(IxvaLiaModBlocks.LIME_STONE_BRICK_WALL);
	public static final DeferredItem<Item> GREEN_STONE_BRICK_WALL = block(IxvaLiaModBlocks.GREEN_STONE_BRICK_WALL);
	public static final DeferredItem<Item> CYAN_STONE_BRICK_WALL = block(IxvaLiaModBlocks.CYAN_STONE_BRICK_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_STONE_BRICK_WALL = block(IxvaLiaModBlocks.LIGHT_BLUE_STONE_BRICK_WALL);
	public static final DeferredItem<Item> BLUE_STONE_BRICK_WALL = block(IxvaLiaModBlocks.BLUE_STONE_BRICK_WALL);
	public static final DeferredItem<Item> PURPLE_STONE_BRICK_WALL = block(IxvaLiaModBlocks.PURPLE_STONE_BRICK_WALL);
	public static final DeferredItem<Item> MAGENTA_STONE_BRICK_WALL = block(IxvaLiaModBlocks.MAGENTA_STONE_BRICK_WALL);
	public static final DeferredItem<Item> PINK_STONE_BRICK_WALL = block(IxvaLiaModBlocks.PINK_STONE_BRICK_WALL);

	/**
	 * Fences in the same colour names as the stone bricks. Their ids track the block ids exactly,
	 * so renaming a fence block's path in IxvaLiaModBlocks renames this item too. Saved stacks,
	 * recipes or models that refer to the old item id then stop resolving.
	 */
	public static final DeferredItem<Item> WHITE_FENCE = block(IxvaLiaModBlocks.WHITE_FENCE);
	public static final DeferredItem<Item> LIGHT_GRAY_FENCE = block(IxvaLiaModBlocks.LIGHT_GRAY_FENCE);
	public static final DeferredItem<Item> GRAY_FENCE = block(IxvaLiaModBlocks.GRAY_FENCE);
	public static final DeferredItem<Item> BLACK_FENCE = block(IxvaLiaModBlocks.BLACK_FENCE);
	public static final DeferredItem<Item> BROWN_FENCE = block(IxvaLiaModBlocks.BROWN_FENCE);
	public static final DeferredItem<Item> RED_FENCE = block(IxvaLiaModBlocks.RED_FENCE);
	public static final DeferredItem<Item> ORANGE_FENCE = block(IxvaLiaModBlocks.ORANGE_FENCE);
	public static final DeferredItem<Item> YELLOW_FENCE = block(IxvaLiaModBlocks.YELLOW_FENCE);
	public static final DeferredItem<Item> LIME_FENCE = block(IxvaLiaModBlocks.LIME_FENCE);
	public static final DeferredItem<Item> GREEN_FENCE = block(IxvaLiaModBlocks.GREEN_FENCE);
	public static final DeferredItem<Item> CYAN_FENCE = block(IxvaLiaModBlocks.CYAN_FENCE);
	public static final DeferredItem<Item> LIGHT_BLUE_FENCE = block(IxvaLiaModBlocks.LIGHT_BLUE_FENCE);
	public static final DeferredItem<Item> BLUE_FENCE = block(IxvaLiaModBlocks.BLUE_FENCE);
	public static final DeferredItem<Item> PURPLE_FENCE = block(IxvaLiaModBlocks.PURPLE_FENCE);
	public static final DeferredItem<Item> MAGENTA_FENCE = block(IxvaLiaModBlocks.MAGENTA_FENCE);
	public static final DeferredItem<Item> PINK_FENCE = block(IxvaLiaModBlocks.PINK_FENCE);

	/**
	 * Fence gate items get the same plain BlockItem. Opening, closing and joining fences are block
	 * behaviour; the item only passes the placement context to the block.
	 */
	public static final DeferredItem<Item> WHITE_FENCE_GATE = block(IxvaLiaModBlocks.WHITE_FENCE_GATE);
	public static final DeferredItem<Item> LIGHT_GRAY_FENCE_GATE = block(IxvaLiaModBlocks.LIGHT_GRAY_FENCE_GATE);
	public static final DeferredItem<Item> GRAY_FENCE_GATE = block(IxvaLiaModBlocks.GRAY_FENCE_GATE);
	public static final DeferredItem<Item> BLACK_FENCE_GATE = block(IxvaLiaModBlocks.BLACK_FENCE_GATE);
	public static final DeferredItem<Item> BROWN_FENCE_GATE = block(IxvaLiaModBlocks.BROWN_FENCE_GATE);
	public static final DeferredItem<Item> RED_FENCE_GATE = block(IxvaLiaModBlocks.RED_FENCE_GATE);
	public static final DeferredItem<Item> ORANGE_FENCE_GATE = block(IxvaLiaModBlocks.ORANGE_FENCE_GATE);
	public static final DeferredItem<Item> YELLOW_FENCE_GATE = block(IxvaLiaModBlocks.YELLOW_FENCE_GATE);
	public static final DeferredItem<Item> LIME_FENCE_GATE = block(IxvaLiaModBlocks.LIME_FENCE_GATE);
	public static final DeferredItem<Item> GREEN_FENCE_GATE = block(IxvaLiaModBlocks.GREEN_FENCE_GATE);
	public static final DeferredItem<Item> CYAN_FENCE_GATE = block(IxvaLiaModBlocks.CYAN_FENCE_GATE);
	public static final DeferredItem<Item> LIGHT_BLUE_FENCE_GATE = block(IxvaLiaModBlocks.LIGHT_BLUE_FENCE_GATE);
	public static final DeferredItem<Item> BLUE_FENCE_GATE = block(IxvaLiaModBlocks.BLUE_FENCE_GATE);
	public static final DeferredItem<Item> PURPLE_FENCE_GATE = block(IxvaLiaModBlocks.PURPLE_FENCE_GATE);
	public static final DeferredItem<Item> MAGENTA_FENCE_GATE = block(IxvaLiaModBlocks.MAGENTA_FENCE_GATE);
	public static final DeferredItem<Item> PINK_FENCE_GATE = block(IxvaLiaModBlocks.PINK_FENCE_GATE);

	/**
	 * Trapdoors occupy a single position and therefore stay on block() even though the doors below
	 * do not. The open, half and facing state is chosen by the block at placement. Because ids
	 * mirror block paths, each trapdoor item and its block always share one path.
	 */
	public static final DeferredItem<Item> WHITE_TRAPDOOR = block(IxvaLiaModBlocks.WHITE_TRAPDOOR);
	public static final DeferredItem<Item> LIGHT_GRAY_TRAPDOOR = block(IxvaLiaModBlocks.LIGHT_GRAY_TRAPDOOR);
	public static final DeferredItem<Item> GRAY_TRAPDOOR = block(IxvaLiaModBlocks.GRAY_TRAPDOOR);
	public static final DeferredItem<Item> BLACK_TRAPDOOR = block(IxvaLiaModBlocks.BLACK_TRAPDOOR);
	public static final DeferredItem<Item> BROWN_TRAPDOOR = block(IxvaLiaModBlocks.BROWN_TRAPDOOR);
	public static final DeferredItem<Item> RED_TRAPDOOR = block(IxvaLiaModBlocks.RED_TRAPDOOR);
	public static final DeferredItem<Item> ORANGE_TRAPDOOR = block(IxvaLiaModBlocks.ORANGE_TRAPDOOR);
	public static final DeferredItem<Item> YELLOW_TRAPDOOR = block(IxvaLiaModBlocks.YELLOW_TRAPDOOR);
	public static final DeferredItem<Item> LIME_TRAPDOOR = block(IxvaLiaModBlocks.LIME_TRAPDOOR);
	public static final DeferredItem<Item> GREEN_TRAPDOOR = block(IxvaLiaModBlocks.GREEN_TRAPDOOR);
	public static final DeferredItem<Item> CYAN_TRAPDOOR = block(IxvaLiaModBlocks.CYAN_TRAPDOOR);
	public static final DeferredItem<Item> LIGHT_BLUE_TRAPDOOR = block(IxvaLiaModBlocks.LIGHT_BLUE_TRAPDOOR);
	public static final DeferredItem<Item> BLUE_TRAPDOOR = block(IxvaLiaModBlocks.BLUE_TRAPDOOR);
	public static final DeferredItem<Item> PURPLE_TRAPDOOR = block(IxvaLiaModBlocks.PURPLE_TRAPDOOR);
	public static final DeferredItem<Item> MAGENTA_TRAPDOOR = block(IxvaLiaModBlocks.MAGENTA_TRAPDOOR);
	public static final DeferredItem<Item> PINK_TRAPDOOR = block(IxvaLiaModBlocks.PINK_TRAPDOOR);

	/**
	 * Doors switch to doubleBlock(), which wraps the block in a DoubleHighBlockItem. When placed,
	 * that item first sets the position above to water if water is there, or to air otherwise, and
	 * only then places the block; filling the upper half is left to the block. Registering a door
	 * through block() would skip preparing that upper position.
	 */
	public static final DeferredItem<Item> WHITE_DOOR = doubleBlock(IxvaLiaModBlocks.WHITE_DOOR);
	public static final DeferredItem<Item> LIGHT_GRAY_DOOR = doubleBlock(IxvaLiaModBlocks.LIGHT_GRAY_DOOR);
	public static final DeferredItem<Item> GRAY_DOOR = doubleBlock(IxvaLiaModBlocks.GRAY_DOOR);
	public static final DeferredItem<Item> BLACK_DOOR = doubleBlock(IxvaLiaModBlocks.BLACK_DOOR);
	public static final DeferredItem<Item> BROWN_DOOR = doubleBlock(IxvaLiaModBlocks.BROWN_DOOR);
	public static final DeferredItem<Item> RED_DOOR = doubleBlock(IxvaLiaModBlocks.RED_DOOR);
	public static final DeferredItem<Item> ORANGE_DOOR = doubleBlock(IxvaLiaModBlocks.ORANGE_DOOR);
	public static final DeferredItem<Item> YELLOW_DOOR = doubleBlock(IxvaLiaModBlocks.YELLOW_DOOR);
	public static final DeferredItem<Item> LIME_DOOR = doubleBlock(IxvaLiaModBlocks.LIME_DOOR);
	public static final DeferredItem<Item> GREEN_DOOR = doubleBlock(IxvaLiaModBlocks.GREEN_DOOR);
	public static final DeferredItem<Item> CYAN_DOOR = doubleBlock(IxvaLiaModBlocks.CYAN_DOOR);
	public static final DeferredItem<Item> LIGHT_BLUE_DOOR = doubleBlock(IxvaLiaModBlocks.LIGHT_BLUE_DOOR);
	public static final DeferredItem<Item> BLUE_DOOR = doubleBlock(IxvaLiaModBlocks.BLUE_DOOR);
	public static final DeferredItem<Item> PURPLE_DOOR = doubleBlock(IxvaLiaModBlocks.PURPLE_DOOR);
	public static final DeferredItem<Item> MAGENTA_DOOR = doubleBlock(IxvaLiaModBlocks.MAGENTA_DOOR);
	public static final DeferredItem<Item> PINK_DOOR = doubleBlock(IxvaLiaModBlocks.PINK_DOOR);

	/**
	 * Keeps one colour's entries together, mixing block items with one standalone item.
	 * ACID_PURPLE_DYE goes straight to REGISTRY.register with a literal path and a constructor
	 * reference, because it has no block holder to take an id from. The block-backed entries
	 * around it still take their ids from their blocks.
	 */
	public static final DeferredItem<Item> ACID_PURPLE_CHISELED_QUARTZ = block(IxvaLiaModBlocks.ACID_PURPLE_CHISELED_QUARTZ);
	public static final DeferredItem<Item> ACID_PURPLE_DEEPSLATE = block(IxvaLiaModBlocks.ACID_PURPLE_DEEPSLATE);
	public static final DeferredItem<Item> ACID_PURPLE_WOOL = block(IxvaLiaModBlocks.ACID_PURPLE_WOOL);
	/**
	 * The constructor reference serves as the supplier. It runs once, during the item registry
	 * event, and the instance it returns becomes the registered item for this id. The literal
	 * acid_purple_dye is the full id path. It must stay unique within REGISTRY and must not equal
	 * any block path passed to block() or doubleBlock(), or the later of the two register calls
	 * throws.
	 */
	public static final DeferredItem<Item> ACID_PURPLE_DYE = REGISTRY.register("acid_purple_dye", AcidPurpleDyeItem::new);
	public static final DeferredItem<Item> ACID_PURPLE_DEEPSLATE_BRICK = block(IxvaLiaModBlocks.ACID_PURPLE_DEEPSLATE_BRICK);
	public static final DeferredItem<Item> ACID_PURPLE_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.ACID_PURPLE_WOOL_PRESSURE_PLATE);
	/**
	 * Where a line sits in the file changes only the order of register calls, never the item's id
	 * or behaviour. The acid purple pane can therefore stay with its colour while the other panes
	 * form their own group further down, and any line can be moved without renaming its item.
	 */
	public static final DeferredItem<Item> ACID_PURPLE_GLASS_PANE = block(IxvaLiaModBlocks.ACID_PURPLE_GLASS_PANE);

	/**
	 * Each line requires the matching IxvaLiaModBlocks field to be typed exactly
	 * DeferredHolder<Block, Block>, or a subtype such as DeferredBlock<Block>. Java generics are
	 * invariant, so a holder declared as DeferredBlock<SomeBlockSubclass> would not match
	 * block()'s parameter and the line would not compile.
	 */
	public static final DeferredItem<Item> ANTIQUE_BRASS_CHISELED_QUARTZ = block(IxvaLiaModBlocks.ANTIQUE_BRASS_CHISELED_QUARTZ);
	public static final DeferredItem<Item> APRICOT_CHISELED_QUARTZ = block(IxvaLiaModBlocks.APRICOT_CHISELED_QUARTZ);
	public static final DeferredItem<Item> BURGUNDY_WINE_CHISELED_QUARTZ = block(IxvaLiaModBlocks.BURGUNDY_WINE_CHISELED_QUARTZ);
	public static final DeferredItem<Item> CHAMPAGNE_GOLD_CHISELED_QUARTZ = block(IxvaLiaModBlocks.CHAMPAGNE_GOLD_CHISELED_QUARTZ);
	public static final DeferredItem<Item> COPPER_CHISELED_QUARTZ = block(IxvaLiaModBlocks.COPPER_CHISELED_QUARTZ);
	public static final DeferredItem<Item> CORAL_PUNCH_CHISELED_QUARTZ = block(IxvaLiaModBlocks.CORAL_PUNCH_CHISELED_QUARTZ);
	public static final DeferredItem<Item> DEEP_TURQUOISE_CHISELED_QUARTZ = block(IxvaLiaModBlocks.DEEP_TURQUOISE_CHISELED_QUARTZ);
	public static final DeferredItem<Item> ELECTRIC_INDIGO_CHISELED_QUARTZ = block(IxvaLiaModBlocks.ELECTRIC_INDIGO_CHISELED_QUARTZ);
	public static final DeferredItem<Item> MIDNIGHT_NAVY_CHISELED_QUARTZ = block(IxvaLiaModBlocks.MIDNIGHT_NAVY_CHISELED_QUARTZ);
	public static final DeferredItem<Item> NEON_AQUA_CHISELED_QUARTZ = block(IxvaLiaModBlocks.NEON_AQUA_CHISELED_QUARTZ);
	public static final DeferredItem<Item> PETROL_TEAL_CHISELED_QUARTZ = block(IxvaLiaModBlocks.PETROL_TEAL_CHISELED_QUARTZ);
	public static final DeferredItem<Item> SANDSTONE_CHISELED_QUARTZ = block(IxvaLiaModBlocks.SANDSTONE_CHISELED_QUARTZ);
	public static final DeferredItem<Item> SAPPHIRE_CHISELED_QUARTZ = block(IxvaLiaModBlocks.SAPPHIRE_CHISELED_QUARTZ);
	public static final DeferredItem<Item> SLATE_BLUE_GRAY_CHISELED_QUARTZ = block(IxvaLiaModBlocks.SLATE_BLUE_GRAY_CHISELED_QUARTZ);
	public static final DeferredItem<Item> ULTRA_VIOLET_CHISELED_QUARTZ = block(IxvaLiaModBlocks.ULTRA_VIOLET_CHISELED_QUARTZ);

	/**
	 * Because these are BlockItems, their displayed name comes from the block's description id
	 * rather than an item key. One language entry under the block key therefore covers both the
	 * placed block and this item.
	 */
	public static final DeferredItem<Item> ANTIQUE_BRASS_DEEPSLATE = block(IxvaLiaModBlocks.ANTIQUE_BRASS_DEEPSLATE);
	public static final DeferredItem<Item> APRICOT_DEEPSLATE = block(IxvaLiaModBlocks.APRICOT_DEEPSLATE);
	public static final DeferredItem<Item> BURGUNDY_WINE_DEEPSLATE = block(IxvaLiaModBlocks.BURGUNDY_WINE_DEEPSLATE);
	public static final DeferredItem<Item> CHAMPAGNE_GOLD_DEEPSLATE = block(IxvaLiaModBlocks.CHAMPAGNE_GOLD_DEEPSLATE);
	public static final DeferredItem<Item> COPPER_DEEPSLATE = block(IxvaLiaModBlocks.COPPER_DEEPSLATE);
	public static final DeferredItem<Item> CORAL_PUNCH_DEEPSLATE = block(IxvaLiaModBlocks.CORAL_PUNCH_DEEPSLATE);
	public static final DeferredItem<Item> DEEP_TURQUOISE_DEEPSLATE = block(IxvaLiaModBlocks.DEEP_TURQUOISE_DEEPSLATE);
	public static final DeferredItem<Item> ELECTRIC_INDIGO_DEEPSLATE = block(IxvaLiaModBlocks.ELECTRIC_INDIGO_DEEPSLATE);
	public static final DeferredItem<Item> MIDNIGHT_NAVY_DEEPSLATE = block(IxvaLiaModBlocks.MIDNIGHT_NAVY_DEEPSLATE);
	public static final DeferredItem<Item> NEON_AQUA_DEEPSLATE = block(IxvaLiaModBlocks.NEON_AQUA_DEEPSLATE);
	public static final DeferredItem<Item> PETROL_TEAL_DEEPSLATE = block(IxvaLiaModBlocks.PETROL_TEAL_DEEPSLATE);
	public static final DeferredItem<Item> SANDSTONE_DEEPSLATE = block(IxvaLiaModBlocks.SANDSTONE_DEEPSLATE);
	public static final DeferredItem<Item> SAPPHIRE_DEEPSLATE = block(IxvaLiaModBlocks.SAPPHIRE_DEEPSLATE);
	public static final DeferredItem<Item> SLATE_BLUE_GRAY_DEEPSLATE = block(IxvaLiaModBlocks.SLATE_BLUE_GRAY_DEEPSLATE);
	public static final DeferredItem<Item> ULTRA_VIOLET_DEEPSLATE = block(IxvaLiaModBlocks.ULTRA_VIOLET_DEEPSLATE);

	/**
	 * During registration, BlockItem records itself as the item that its block's asItem() returns.
	 * Without such an entry the block would report air as its item, and picking the block would
	 * give nothing. Creating a second BlockItem for the same block would replace that mapping with
	 * whichever registered later.
	 */
	public static final DeferredItem<Item> ANTIQUE_BRASS_DEEPSLATE_BRICK = block(IxvaLiaModBlocks.ANTIQUE_BRASS_DEEPSLATE_BRICK);
	public static final DeferredItem<Item> APRICOT_DEEPSLATE_BRICK = block(IxvaLiaModBlocks.APRICOT_DEEPSLATE_BRICK);
	public static final DeferredItem<Item> BURGUNDY_WINE_DEEPSLATE_BRICK = block(IxvaLiaModBlocks.BURGUNDY_WINE_DEEPSLATE_BRICK);
	public static final DeferredItem<Item> CHAMPAGNE_GOLD_DEEPSLATE_BRICK = block(IxvaLiaModBlocks.CHAMPAGNE_GOLD_DEEPSLATE_BRICK);
	public static final DeferredItem<Item> COPPER_DEEPSLATE_BRICK = block(IxvaLiaModBlocks.COPPER_DEEPSLATE_BRICK);
	public static final DeferredItem<Item> CORAL_PUNCH_DEEPSLATE_BRICK = block(IxvaLiaModBlocks.CORAL_PUNCH_DEEPSLATE_BRICK);
	public static final DeferredItem<Item> DEEP_TURQUOISE_DEEPSLATE_BRICK = block(IxvaLiaModBlocks.DEEP_TURQUOISE_DEEPSLATE_BRICK);
	public static final DeferredItem<Item> ELECTRIC_INDIGO_DEEPSLATE_BRICK = block(IxvaLiaModBlocks.ELECTRIC_INDIGO_DEEPSLATE_BRICK);
	public static final DeferredItem<Item> MIDNIGHT_NAVY_DEEPSLATE_BRICK = block(IxvaLiaModBlocks.MIDNIGHT_NAVY_DEEPSLATE_BRICK);
	public static final DeferredItem<Item> NEON_AQUA_DEEPSLATE_BRICK = block(IxvaLiaModBlocks.NEON_AQUA_DEEPSLATE_BRICK);
	public static final DeferredItem<Item> PETROL_TEAL_DEEPSLATE_BRICK = block(IxvaLiaModBlocks.PETROL_TEAL_DEEPSLATE_BRICK);
	public static final DeferredItem<Item> SANDSTONE_DEEPSLATE_BRICK = block(IxvaLiaModBlocks.SANDSTONE_DEEPSLATE_BRICK);
	public static final DeferredItem<Item> SLATE_BLUE_GRAY_DEEPSLATE_BRICK = block(IxvaLiaModBlocks.SLATE_BLUE_GRAY_DEEPSLATE_BRICK);
	public static final DeferredItem<Item> ULTRA_VIOLET_DEEPSLATE_BRICK = block(IxvaLiaModBlocks.ULTRA_VIOLET_DEEPSLATE_BRICK);

	/**
	 * Like the rest, these panes take default Properties. None is fire resistant, has a rarity
	 * set, or stacks below 64 unless its line is changed to pass its own Properties through the
	 * two-argument overload.
	 */
	public static final DeferredItem<Item> ANTIQUE_BRASS_GLASS_PANE = block(IxvaLiaModBlocks.ANTIQUE_BRASS_GLASS_PANE);
	public static final DeferredItem<Item> APRICOT_GLASS_PANE = block(IxvaLiaModBlocks.APRICOT_GLASS_PANE);
	public static final DeferredItem<Item> BURGUNDY_WINE_GLASS_PANE = block(IxvaLiaModBlocks.BURGUNDY_WINE_GLASS_PANE);
	public static final DeferredItem<Item> CHAMPAGNE_GOLD_GLASS_PANE = block(IxvaLiaModBlocks.CHAMPAGNE_GOLD_GLASS_PANE);
	public static final DeferredItem<Item> COPPER_GLASS_PANE = block(IxvaLiaModBlocks.COPPER_GLASS_PANE);
	public static final DeferredItem<Item> CORAL_PUNCH_GLASS_PANE = block(IxvaLiaModBlocks.CORAL_PUNCH_GLASS_PANE);
	public static final DeferredItem<Item> DEEP_TURQUOISE_GLASS_PANE = block(IxvaLiaModBlocks.DEEP_TURQUOISE_GLASS_PANE);
	public static final DeferredItem<Item> ELECTRIC_INDIGO_GLASS_PANE = block(IxvaLiaModBlocks.ELECTRIC_INDIGO_GLASS_PANE);
	public static final DeferredItem<Item> MIDNIGHT_NAVY_GLASS_PANE = block(IxvaLiaModBlocks.MIDNIGHT_NAVY_GLASS_PANE);
	public static final DeferredItem<Item> NEON_AQUA_GLASS_PANE = block(IxvaLiaModBlocks.NEON_AQUA_GLASS_PANE);
	public static final DeferredItem<Item> PETROL_TEAL_GLASS_PANE = block(IxvaLiaModBlocks.PETROL_TEAL_GLASS_PANE);
	public static final DeferredItem<Item> SANDSTONE_GLASS_PANE = block(IxvaLiaModBlocks.SANDSTONE_GLASS_PANE);
	public static final DeferredItem<Item> SAPPHIRE_GLASS_PANE = block(IxvaLiaModBlocks.SAPPHIRE_GLASS_PANE);
	public static final DeferredItem<Item> SLATE_BLUE_GRAY_GLASS_PANE = block(IxvaLiaModBlocks.SLATE_BLUE_GRAY_GLASS_PANE);
	public static final DeferredItem<Item> ULTRA_VIOLET_GRAY_GLASS_PANE = block(IxvaLiaModBlocks.ULTRA_VIOLET_GRAY_GLASS_PANE);

	/**
	 * Nothing on these items marks them as wool. Any grouping with vanilla wool, such as item tags
	 * used by recipes, has to come from data files keyed by these ids.
	 */
	public static final DeferredItem<Item> ANTIQUE_BRASS_WOOL = block(IxvaLiaModBlocks.ANTIQUE_BRASS_WOOL);
	public static final DeferredItem<Item> APRICOT_WOOL = block(IxvaLiaModBlocks.APRICOT_WOOL);
	public static final DeferredItem<Item> BURGUNDY_WINE_WOOL = block(IxvaLiaModBlocks.BURGUNDY_WINE_WOOL);
	public static final DeferredItem<Item> CHAMPAGNE_GOLD_WOOL = block(IxvaLiaModBlocks.CHAMPAGNE_GOLD_WOOL);
	public static final DeferredItem<Item> COPPER_WOOL = block(IxvaLiaModBlocks.COPPER_WOOL);
	public static final DeferredItem<Item> CORAL_PUNCH_WOOL = block(IxvaLiaModBlocks.CORAL_PUNCH_WOOL);
	public static final DeferredItem<Item> DEEP_TURQUOISE_WOOL = block(IxvaLiaModBlocks.DEEP_TURQUOISE_WOOL);
	public static final DeferredItem<Item> ELECTRIC_INDIGO_WOOL = block(IxvaLiaModBlocks.ELECTRIC_INDIGO_WOOL);
	public static final DeferredItem<Item> MIDNIGHT_NAVY_WOOL = block(IxvaLiaModBlocks.MIDNIGHT_NAVY_WOOL);
	public static final DeferredItem<Item> NEON_AQUA_WOOL = block(IxvaLiaModBlocks.NEON_AQUA_WOOL);
	public static final DeferredItem<Item> PETROL_TEAL_WOOL = block(IxvaLiaModBlocks.PETROL_TEAL_WOOL);
	public static final DeferredItem<Item> SANDSTONE_WOOL = block(IxvaLiaModBlocks.SANDSTONE_WOOL);
	public static final DeferredItem<Item> SAPPHIRE_WOOL = block(IxvaLiaModBlocks.SAPPHIRE_WOOL);
	public static final DeferredItem<Item> SLATE_BLUE_GRAY_WOOL = block(IxvaLiaModBlocks.SLATE_BLUE_GRAY_WOOL);
	public static final DeferredItem<Item> ULTRA_VIOLET_WOOL = block(IxvaLiaModBlocks.ULTRA_VIOLET_WOOL);

	/**
	 * Each id equals its block's path. For example, a block path of
	 * coral_punch_wool_pressure_plate would give this item that same path under REGISTRY's
	 * namespace. Tooling that generates models or recipes per block can therefore derive the item
	 * id without a lookup table.
	 */
	public static final DeferredItem<Item> ANTIQUE_BRASS_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.ANTIQUE_BRASS_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> APRICOT_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.APRICOT_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> BURGUNDY_WINE_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.BURGUNDY_WINE_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> CHAMPAGNE_GOLD_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.CHAMPAGNE_GOLD_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> COPPER_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.COPPER_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> CORAL_PUNCH_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.CORAL_PUNCH_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEEP_TURQUOISE_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.DEEP_TURQUOISE_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> ELECTRIC_INDIGO_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.ELECTRIC_INDIGO_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> MIDNIGHT_NAVY_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.MIDNIGHT_NAVY_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> NEON_AQUA_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.NEON_AQUA_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> PETROL_TEAL_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.PETROL_TEAL_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> SANDSTONE_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.SANDSTONE_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> SAPPHIRE_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.SAPPHIRE_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> SLATE_BLUE_GRAY_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.SLATE_BLUE_GRAY_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> ULTRA_VIOLET_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.ULTRA_VIOLET_WOOL_PRESSURE_PLATE);

	/**
	 * The same pressure plate family in the colour names used by the stone bricks. Ids live under
	 * REGISTRY's namespace, so a path that also appears in another namespace, vanilla's included,
	 * does not clash with it.
	 */
	public static final DeferredItem<Item> WHITE_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.WHITE_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIGHT_GRAY_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.LIGHT_GRAY_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> GRAY_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.GRAY_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLACK_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.BLACK_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> BROWN_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.BROWN_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> RED_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.RED_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> ORANGE_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.ORANGE_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> YELLOW_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.YELLOW_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIME_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.LIME_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> GREEN_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.GREEN_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> CYAN_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.CYAN_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.LIGHT_BLUE_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLUE_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.BLUE_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURPLE_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.PURPLE_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAGENTA_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.MAGENTA_WOOL_PRESSURE_PLATE);
	public static final DeferredItem<Item> PINK_WOOL_PRESSURE_PLATE = block(IxvaLiaModBlocks.PINK_WOOL_PRESSURE_PLATE);

	/**
	 * Standalone dye items, each registered under a literal path and built by its own class.
	 * Renaming one of these strings changes the item id without touching any block, and stacks
	 * saved under the old id no longer resolve on load. Item's default description key is
	 * item.<namespace>.<path>, so each dye needs a language entry under that key unless its class
	 * supplies a different one.
	 */
	public static final DeferredItem<Item> ANTIQUE_BRASS_DYE = REGISTRY.register("antique_brass_dye", AntiqueBrassDyeItem::new);
	public static final DeferredItem<Item> APRICOT_DYE = REGISTRY.register("apricot_dye", ApricotDyeItem::new);
	public static final DeferredItem<Item> BURGUNDY_WINE_DYE = REGISTRY.register("burgundy_wine_dye", BurgundyWineDyeItem::new);
	public static final DeferredItem<Item> CHAMPAGNE_GOLD_DYE = REGISTRY.register("champagne_gold_dye", ChampagneGoldDyeItem::new);
	public static final DeferredItem<Item> COPPER_DYE = REGISTRY.register("copper_dye", CopperDyeItem::new);
	public static final DeferredItem<Item> CORAL_PUNCH_DYE = REGISTRY.register("coral_punch_dye", CoralPunchDyeItem::new);
	public static final DeferredItem<Item> DEEP_TURQUOISE_DYE = REGISTRY.register("deep_turquoise_dye", DeepTurquoiseDyeItem::new);
	public static final DeferredItem<Item> ELECTRIC_INDIGO_DYE = REGISTRY.register("electric_indigo_dye", ElectricIndigoDyeItem::new);
	public static final DeferredItem<Item> MIDNIGHT_NAVY_DYE = REGISTRY.register("midnight_navy_dye", MidnightNavyDyeItem::new);
	public static final DeferredItem<Item> NEON_AQUA_DYE = REGISTRY.register("neon_aqua_dye", NeonAquaDyeItem::new);
	public static final DeferredItem<Item> PETROL_TEAL_DYE = REGISTRY.register("petrol_teal_dye", PetrolTealDyeItem::new);
	public static final DeferredItem<Item> SANDSTONE_DYE = REGISTRY.register("sandstone_dye", SandstoneDyeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_DYE = REGISTRY.register("sapphire_dye", SapphireDyeItem::new);
	public static final DeferredItem<Item> SLATE_BLUE_GRAY_DYE = REGISTRY.register("slate_blue_gray_dye", SlateBlueGrayDyeItem::new);
	public static final DeferredItem<Item> ULTRA_VIOLET_DYE = REGISTRY.register("ultra_violet_dye", UltraVioletDyeItem::new);

	public static final DeferredItem<Item> SAPPHIRE_DEEPSLATE_BRICK = block(IxvaLiaModBlocks.SAPPHIRE_DEEPSLATE_BRICK);

	/**
	 * A field name plays no part in registration; only the holder's path becomes the id.
	 * ELECTRIC_INDIGO_FENCE's id is whatever path its block holder carries, so renaming the Java
	 * constant keeps the id, while renaming the block path changes it.
	 */
	public static final DeferredItem<Item> ACID_PURPLE_FENCE = block(IxvaLiaModBlocks.ACID_PURPLE_FENCE);
	public static final DeferredItem<Item> ANTIQUE_BRASS_FENCE = block(IxvaLiaModBlocks.ANTIQUE_BRASS_FENCE);
	public static final DeferredItem<Item> APRICOT_FENCE = block(IxvaLiaModBlocks.APRICOT_FENCE);
	public static final DeferredItem<Item> BURGUNDY_WINE_FENCE = block(IxvaLiaModBlocks.BURGUNDY_WINE_FENCE);
	public static final DeferredItem<Item> CHAMPAGNE_GOLD_FENCE = block(IxvaLiaModBlocks.CHAMPAGNE_GOLD_FENCE);
	public static final DeferredItem<Item> COPPER_FENCE = block(IxvaLiaModBlocks.COPPER_FENCE);
	public static final DeferredItem<Item> CORAL_PUNCH_FENCE = block(IxvaLiaModBlocks.CORAL_PUNCH_FENCE);
	public static final DeferredItem<Item> DEEP_TURQUOISE_FENCE = block(IxvaLiaModBlocks.DEEP_TURQUOISE_FENCE);
	public static final DeferredItem<Item> ELECTRIC_INDIGO_FENCE = block(IxvaLiaModBlocks.ELECTRIC_INDIGO_FENCE);
	public static final DeferredItem<Item> MIDNIGHT_NAVY_FENCE = block(IxvaLiaModBlocks.MIDNIGHT_NAVY_FENCE);
	public static final DeferredItem<Item> NEON_AQUA_FENCE = block(IxvaLiaModBlocks.NEON_AQUA_FENCE);
	public static final DeferredItem<Item> PETROL_TEAL_FENCE = block(IxvaLiaModBlocks.PETROL_TEAL_FENCE);
	public static final DeferredItem<Item> SANDSTONE_FENCE = block(IxvaLiaModBlocks.SANDSTONE_FENCE);
	public static final DeferredItem<Item> SAPPHIRE_FENCE = block(IxvaLiaModBlocks.SAPPHIRE_FENCE);
	public static final DeferredItem<Item> SLATE_BLUE_GRAY_FENCE = block(IxvaLiaModBlocks.SLATE_BLUE_GRAY_FENCE);
	public static final DeferredItem<Item> ULTRA_VIOLET_FENCE = block(IxvaLiaModBlocks.ULTRA_VIOLET_FENCE);

	/**
	 * These gates also stay on block(). Passing a one-position block to doubleBlock() would make
	 * placement overwrite whatever sits above with air or water, because DoubleHighBlockItem
	 * resets that position before placing.
	 */
	public static final DeferredItem<Item> ACID_PURPLE_FENCE_GATE = block(IxvaLiaModBlocks.ACID_PURPLE_FENCE_GATE);
	public static final DeferredItem<Item> ANTIQUE_BRASS_FENCE_GATE = block(IxvaLiaModBlocks.ANTIQUE_BRASS_FENCE_GATE);
	public static final DeferredItem<Item> APRICOT_FENCE_GATE = block(IxvaLiaModBlocks.APRICOT_FENCE_GATE);
	public static final DeferredItem<Item> BURGUNDY_WINE_FENCE_GATE = block(IxvaLiaModBlocks.BURGUNDY_WINE_FENCE_GATE);
	public static final DeferredItem<Item> CHAMPAGNE_GOLD_FENCE_GATE = block(IxvaLiaModBlocks.CHAMPAGNE_GOLD_FENCE_GATE);
	public static final DeferredItem<Item> COPPER_FENCE_GATE = block(IxvaLiaModBlocks.COPPER_FENCE_GATE);
	public static final DeferredItem<Item> CORAL_PUNCH_FENCE_GATE = block(IxvaLiaModBlocks.CORAL_PUNCH_FENCE_GATE);
	public static final DeferredItem<Item> DEEP_TURQUOISE_FENCE_GATE = block(IxvaLiaModBlocks.DEEP_TURQUOISE_FENCE_GATE);
	public static final DeferredItem<Item> ELECTRIC_INDIGO_FENCE_GATE = block(IxvaLiaModBlocks.ELECTRIC_INDIGO_FENCE_GATE);
	public static final DeferredItem<Item> MIDNIGHT_NAVY_FENCE_GATE = block(IxvaLiaModBlocks.MIDNIGHT_NAVY_FENCE_GATE);
	public static final DeferredItem<Item> NEON_AQUA_FENCE_GATE = block(IxvaLiaModBlocks.NEON_AQUA_FENCE_GATE);
	public static final DeferredItem<Item> PETROL_TEAL_FENCE_GATE = block(IxvaLiaModBlocks.PETROL_TEAL_FENCE_GATE);
	public static final DeferredItem<Item> SANDSTONE_FENCE_GATE = block(IxvaLiaModBlocks.SANDSTONE_FENCE_GATE);
	public static final DeferredItem<Item> SAPPHIRE_FENCE_GATE = block(IxvaLiaModBlocks.SAPPHIRE_FENCE_GATE);
	public static final DeferredItem<Item> SLATE_BLUE_GRAY_FENCE_GATE = block(IxvaLiaModBlocks.SLATE_BLUE_GRAY_FENCE_GATE);
	public static final DeferredItem<Item> ULTRA_VIOLET_FENCE_GATE = block(IxvaLiaModBlocks.ULTRA_VIOLET_FENCE_GATE);

	/**
	 * Since block.get() runs only inside the supplier, a trapdoor holder that exists in
	 * IxvaLiaModBlocks but was never registered there still loads this class without error. The
	 * failure appears only when this item's supplier runs during the item registry event and asks
	 * the unbound holder for its value.
	 */
	public static final DeferredItem<Item> ACID_PURPLE_TRAPDOOR = block(IxvaLiaModBlocks.ACID_PURPLE_TRAPDOOR);
	public static final DeferredItem<Item> ANTIQUE_BRASS_TRAPDOOR = block(IxvaLiaModBlocks.ANTIQUE_BRASS_TRAPDOOR);
	public static final DeferredItem<Item> APRICOT_TRAPDOOR = block(IxvaLiaModBlocks.APRICOT_TRAPDOOR);
	public static final DeferredItem<Item> BURGUNDY_WINE_TRAPDOOR = block(IxvaLiaModBlocks.BURGUNDY_WINE_TRAPDOOR);
	public static final DeferredItem<Item> CHAMPAGNE_GOLD_TRAPDOOR = block(IxvaLiaModBlocks.CHAMPAGNE_GOLD_TRAPDOOR);
	public static final DeferredItem<Item> COPPER_TRAPDOOR = block(IxvaLiaModBlocks.COPPER_TRAPDOOR);
	public static final DeferredItem<Item> CORAL_PUNCH_TRAPDOOR = block(IxvaLiaModBlocks.CORAL_PUNCH_TRAPDOOR);
	public static final DeferredItem<Item> DEEP_TURQUOISE_TRAPDOOR = block(IxvaLiaModBlocks.DEEP_TURQUOISE_TRAPDOOR);
	public static final DeferredItem<Item> ELECTRIC_INDIGO_TRAPDOOR = block(IxvaLiaModBlocks.ELECTRIC_INDIGO_TRAPDOOR);
	public static final DeferredItem<Item> MIDNIGHT_NAVY_TRAPDOOR = block(IxvaLiaModBlocks.MIDNIGHT_NAVY_TRAPDOOR);
	public static final DeferredItem<Item> NEON_AQUA_TRAPDOOR = block(IxvaLiaModBlocks.NEON_AQUA_TRAPDOOR);
	public static final DeferredItem<Item> PETROL_TEAL_TRAPDOOR = block(IxvaLiaModBlocks.PETROL_TEAL_TRAPDOOR);
	public static final DeferredItem<Item> SANDSTONE_TRAPDOOR = block(IxvaLiaModBlocks.SANDSTONE_TRAPDOOR);
	public static final DeferredItem<Item> SAPPHIRE_TRAPDOOR = block(IxvaLiaModBlocks.SAPPHIRE_TRAPDOOR);
	public static final DeferredItem<Item> SLATE_BLUE_GRAY_TRAPDOOR = block(IxvaLiaModBlocks.SLATE_BLUE_GRAY_TRAPDOOR);
	public static final DeferredItem<Item> ULTRA_VIOLET_TRAPDOOR = block(IxvaLiaModBlocks.ULTRA_VIOLET_TRAPDOOR);

	/**
	 * Here too the position above is reset before the block goes in, so doubleBlock() suits only
	 * blocks that fill two stacked positions. In this file only the door groups use it.
	 */
	public static final DeferredItem<Item> ACID_PURPLE_DOOR = doubleBlock(IxvaLiaModBlocks.ACID_PURPLE_DOOR);
	public static final DeferredItem<Item> ANTIQUE_BRASS_DOOR = doubleBlock(IxvaLiaModBlocks.ANTIQUE_BRASS_DOOR);
	public static final DeferredItem<Item> APRICOT_DOOR = doubleBlock(IxvaLiaModBlocks.APRICOT_DOOR);
	public static final DeferredItem<Item> BURGUNDY_WINE_DOOR = doubleBlock(IxvaLiaModBlocks.BURGUNDY_WINE_DOOR);
	public static final DeferredItem<Item> CHAMPAGNE_GOLD_DOOR = doubleBlock(IxvaLiaModBlocks.CHAMPAGNE_GOLD_DOOR);
	public static final DeferredItem<Item> COPPER_DOOR = doubleBlock(IxvaLiaModBlocks.COPPER_DOOR);
	public static final DeferredItem<Item> CORAL_PUNCH_DOOR = doubleBlock(IxvaLiaModBlocks.CORAL_PUNCH_DOOR);
	public static final DeferredItem<Item> DEEP_TURQUOISE_DOOR = doubleBlock(IxvaLiaModBlocks.DEEP_TURQUOISE_DOOR);
	public static final DeferredItem<Item> ELECTRIC_INDIGO_DOOR = doubleBlock(IxvaLiaModBlocks.ELECTRIC_INDIGO_DOOR);
	public static final DeferredItem<Item> MIDNIGHT_NAVY_DOOR = doubleBlock(IxvaLiaModBlocks.MIDNIGHT_NAVY_DOOR);
	public static final DeferredItem<Item> NEON_AQUA_DOOR = doubleBlock(IxvaLiaModBlocks.NEON_AQUA_DOOR);
	public static final DeferredItem<Item> PETROL_TEAL_DOOR = doubleBlock(IxvaLiaModBlocks.PETROL_TEAL_DOOR);
	public static final DeferredItem<Item> SANDSTONE_DOOR = doubleBlock(IxvaLiaModBlocks.SANDSTONE_DOOR);
	public static final DeferredItem<Item> SAPPHIRE_DOOR = doubleBlock(IxvaLiaModBlocks.SAPPHIRE_DOOR);
	public static final DeferredItem<Item> SLATE_BLUE_GRAY_DOOR = doubleBlock(IxvaLiaModBlocks.SLATE_BLUE_GRAY_DOOR);
	public static final DeferredItem<Item> ULTRA_VIOLET_DOOR = doubleBlock(IxvaLiaModBlocks.ULTRA_VIOLET_DOOR);

	/**
	 * The registry calls each supplier once per id, so there is a single BlockItem instance behind
	 * each holder. Code should compare against get() by identity, or test stacks with is(holder),
	 * rather than constructing new BlockItems for the same block.
	 */
	public static final DeferredItem<Item> ACID_PURPLE_GLASS = block(IxvaLiaModBlocks.ACID_PURPLE_GLASS);
	public static final DeferredItem<Item> ANTIQUE_BRASS_GLASS = block(IxvaLiaModBlocks.ANTIQUE_BRASS_GLASS);
	public static final DeferredItem<Item> APRICOT_GLASS = block(IxvaLiaModBlocks.APRICOT_GLASS);
	public static final DeferredItem<Item> BURGUNDY_WINE_GLASS = block(IxvaLiaModBlocks.BURGUNDY_WINE_GLASS);
	public static final DeferredItem<Item> CHAMPAGNE_GOLD_GLASS = block(IxvaLiaModBlocks.CHAMPAGNE_GOLD_GLASS);
	public static final DeferredItem<Item> COPPER_GLASS = block(IxvaLiaModBlocks.COPPER_GLASS);
	public static final DeferredItem<Item> CORAL_PUNCH_GLASS = block(IxvaLiaModBlocks.CORAL_PUNCH_GLASS);
	public static final DeferredItem<Item> DEEP_TURQUOISE_GLASS = block(IxvaLiaModBlocks.DEEP_TURQUOISE_GLASS);
	public static final DeferredItem<Item> ELECTRIC_INDIGO_GLASS = block(IxvaLiaModBlocks.ELECTRIC_INDIGO_GLASS);
	public static final DeferredItem<Item> MIDNIGHT_NAVY_GLASS = block(IxvaLiaModBlocks.MIDNIGHT_NAVY_GLASS);
	public static final DeferredItem<Item> NEON_AQUA_GLASS = block(IxvaLiaModBlocks.NEON_AQUA_GLASS);
	public static final DeferredItem<Item> PETROL_TEAL_GLASS = block(IxvaLiaModBlocks.PETROL_TEAL_GLASS);
	public static final DeferredItem<Item> SANDSTONE_GLASS = block(IxvaLiaModBlocks.SANDSTONE_GLASS);
	public static final DeferredItem<Item> SAPPHIRE_GLASS = block(IxvaLiaModBlocks.SAPPHIRE_GLASS);
	public static final DeferredItem<Item> SLATE_BLUE_GRAY_GLASS = block(IxvaLiaModBlocks.SLATE_BLUE_GRAY_GLASS);
	public static final DeferredItem<Item> ULTRA_VIOLET_GLASS = block(IxvaLiaModBlocks.ULTRA_VIOLET_GLASS);

	/**
	 * These share colour prefixes with the plain fences above. The two groups stay distinct only
	 * because their block holders carry different paths, which block() copies verbatim. If two
	 * holders had the same path, the second register call here would throw.
	 */
	public static final DeferredItem<Item> ACID_PURPLE_DEEPSLATE_FENCE = block(IxvaLiaModBlocks.ACID_PURPLE_DEEPSLATE_FENCE);
	public static final DeferredItem<Item> ANTIQUE_BRASS_DEEPSLATE_FENCE = block(IxvaLiaModBlocks.ANTIQUE_BRASS_DEEPSLATE_FENCE);
	public static final DeferredItem<Item> APRICOT_DEEPSLATE_FENCE = block(IxvaLiaModBlocks.APRICOT_DEEPSLATE_FENCE);
	public static final DeferredItem<Item> BURGUNDY_WINE_DEEPSLATE_FENCE = block(IxvaLiaModBlocks.BURGUNDY_WINE_DEEPSLATE_FENCE);
	public static final DeferredItem<Item> CHAMPAGNE_GOLD_DEEPSLATE_FENCE = block(IxvaLiaModBlocks.CHAMPAGNE_GOLD_DEEPSLATE_FENCE);
	public static final DeferredItem<Item> COPPER_DEEPSLATE_FENCE = block(IxvaLiaModBlocks.COPPER_DEEPSLATE_FENCE);
	public static final DeferredItem<Item> CORAL_PUNCH_DEEPSLATE_FENCE = block(IxvaLiaModBlocks.CORAL_PUNCH_DEEPSLATE_FENCE);
	public static final DeferredItem<Item> DEEP_TURQUOISE_DEEPSLATE_FENCE = block(IxvaLiaModBlocks.DEEP_TURQUOISE_DEEPSLATE_FENCE);
	public static final DeferredItem<Item> ELECTRIC_INDIGO_DEEPSLATE_FENCE = block(IxvaLiaModBlocks.ELECTRIC_INDIGO_DEEPSLATE_FENCE);
	public static final DeferredItem<Item> MIDNIGHT_NAVY_DEEPSLATE_FENCE = block(IxvaLiaModBlocks.MIDNIGHT_NAVY_DEEPSLATE_FENCE);
	public static final DeferredItem<Item> NEON_AQUA_DEEPSLATE_FENCE = block(IxvaLiaModBlocks.NEON_AQUA_DEEPSLATE_FENCE);
	public static final DeferredItem<Item> PETROL_TEAL_DEEPSLATE_FENCE = block(IxvaLiaModBlocks.PETROL_TEAL_DEEPSLATE_FENCE);
	public static final DeferredItem<Item> SANDSTONE_DEEPSLATE_FENCE = block(IxvaLiaModBlocks.SANDSTONE_DEEPSLATE_FENCE);
	public static final DeferredItem<Item> SAPPHIRE_DEEPSLATE_FENCE = block(IxvaLiaModBlocks.SAPPHIRE_DEEPSLATE_FENCE);
	public static final DeferredItem<Item> SLATE_BLUE_GRAY_DEEPSLATE_FENCE = block(IxvaLiaModBlocks.SLATE_BLUE_GRAY_DEEPSLATE_FENCE);
	public static final DeferredItem<Item> ULTRA_VIOLET_DEEPSLATE_FENCE = block(IxvaLiaModBlocks.ULTRA_VIOLET_DEEPSLATE_FENCE);

	/**
	 * block() does not check which namespace a holder belongs to. A holder from another namespace
	 * would still produce an item under REGISTRY's namespace with the same path, and only the path
	 * is taken from it.
	 */
	public static final DeferredItem<Item> ACID_PURPLE_DEEPSLATE_BRICK_FENCE = block(IxvaLiaModBlocks.ACID_PURPLE_DEEPSLATE_BRICK_FENCE);
	public static final DeferredItem<Item> ANTIQUE_BRASS_DEEPSLATE_BRICK_FENCE = block(IxvaLiaModBlocks.ANTIQUE_BRASS_DEEPSLATE_BRICK_FENCE);
	public static final DeferredItem<Item> APRICOT_DEEPSLATE_BRICK_FENCE = block(IxvaLiaModBlocks.APRICOT_DEEPSLATE_BRICK_FENCE);
	public static final DeferredItem<Item> BURGUNDY_WINE_DEEPSLATE_BRICK_FENCE = block(IxvaLiaModBlocks.BURGUNDY_WINE_DEEPSLATE_BRICK_FENCE);
	public static final DeferredItem<Item> CHAMPAGNE_GOLD_DEEPSLATE_BRICK_FENCE = block(IxvaLiaModBlocks.CHAMPAGNE_GOLD_DEEPSLATE_BRICK_FENCE);
	public static final DeferredItem<Item> COPPER_DEEPSLATE_BRICK_FENCE = block(IxvaLiaModBlocks.COPPER_DEEPSLATE_BRICK_FENCE);
	public static final DeferredItem<Item> CORAL_PUNCH_DEEPSLATE_BRICK_FENCE = block(IxvaLiaModBlocks.CORAL_PUNCH_DEEPSLATE_BRICK_FENCE);
	public static final DeferredItem<Item> DEEP_TURQUOISE_DEEPSLATE_BRICK_FENCE = block(IxvaLiaModBlocks.DEEP_TURQUOISE_DEEPSLATE_BRICK_FENCE);
	public static final DeferredItem<Item> ELECTRIC_INDIGO_DEEPSLATE_BRICK_FENCE = block(IxvaLiaModBlocks.ELECTRIC_INDIGO_DEEPSLATE_BRICK_FENCE);
	public static final DeferredItem<Item> MIDNIGHT_NAVY_DEEPSLATE_BRICK_FENCE = block(IxvaLiaModBlocks.MIDNIGHT_NAVY_DEEPSLATE_BRICK_FENCE);
	public static final DeferredItem<Item> NEON_AQUA_DEEPSLATE_BRICK_FENCE = block(IxvaLiaModBlocks.NEON_AQUA_DEEPSLATE_BRICK_FENCE);
	public static final DeferredItem<Item> PETROL_TEAL_DEEPSLATE_BRICK_FENCE = block(IxvaLiaModBlocks.PETROL_TEAL_DEEPSLATE_BRICK_FENCE);
	public static final DeferredItem<Item> SANDSTONE_DEEPSLATE_BRICK_FENCE = block(IxvaLiaModBlocks.SANDSTONE_DEEPSLATE_BRICK_FENCE);
	public static final DeferredItem<Item> SAPPHIRE_DEEPSLATE_BRICK_FENCE = block(IxvaLiaModBlocks.SAPPHIRE_DEEPSLATE_BRICK_FENCE);
	public static final DeferredItem<Item> SLATE_BLUE_GRAY_DEEPSLATE_BRICK_FENCE = block(IxvaLiaModBlocks.SLATE_BLUE_GRAY_DEEPSLATE_BRICK_FENCE);
	public static final DeferredItem<Item> ULTRA_VIOLET_DEEPSLATE_BRICK_FENCE = block(IxvaLiaModBlocks.ULTRA_VIOLET_DEEPSLATE_BRICK_FENCE);

	/**
	 * If the referenced IxvaLiaModBlocks field were null when read, block.getId() would throw
	 * during static initialization. The whole class would then fail with
	 * ExceptionInInitializerError, and by Java's class loading rules every later access to any
	 * field here would throw NoClassDefFoundError.
	 */
	public static final DeferredItem<Item> ACID_PURPLE_DEEPSLATE_FENCE_GATE = block(IxvaLiaModBlocks.ACID_PURPLE_DEEPSLATE_FENCE_GATE);
	public static final DeferredItem<Item> ANTIQUE_BRASS_DEEPSLATE_FENCE_GATE = block(IxvaLiaModBlocks.ANTIQUE_BRASS_DEEPSLATE_FENCE_GATE);
	public static final DeferredItem<Item> APRICOT_DEEPSLATE_FENCE_GATE = block(IxvaLiaModBlocks.APRICOT_DEEPSLATE_FENCE_GATE);
	public static final DeferredItem<Item> BURGUNDY_WINE_DEEPSLATE_FENCE_GATE = block(IxvaLiaModBlocks.BURGUNDY_WINE_DEEPSLATE_FENCE_GATE);
	public static final DeferredItem<Item> CHAMPAGNE_GOLD_DEEPSLATE_FENCE_GATE = block(IxvaLiaModBlocks.CHAMPAGNE_GOLD_DEEPSLATE_FENCE_GATE);
	public static final DeferredItem<Item> COPPER_DEEPSLATE_FENCE_GATE = block(IxvaLiaModBlocks.COPPER_DEEPSLATE_FENCE_GATE);
	public static final DeferredItem<Item> CORAL_PUNCH_DEEPSLATE_FENCE_GATE = block(IxvaLiaModBlocks.CORAL_PUNCH_DEEPSLATE_FENCE_GATE);
	public static final DeferredItem<Item> DEEP_TURQUOISE_DEEPSLATE_FENCE_GATE = block(IxvaLiaModBlocks.DEEP_TURQUOISE_DEEPSLATE_FENCE_GATE);
	public static final DeferredItem<Item> ELECTRIC_INDIGO_DEEPSLATE_FENCE_GATE = block(IxvaLiaModBlocks.ELECTRIC_INDIGO_DEEPSLATE_FENCE_GATE);
	public static final DeferredItem<Item> MIDNIGHT_NAVY_DEEPSLATE_FENCE_GATE = block(IxvaLiaModBlocks.MIDNIGHT_NAVY_DEEPSLATE_FENCE_GATE);
	public static final DeferredItem<Item> NEON_AQUA_DEEPSLATE_FENCE_GATE = block(IxvaLiaModBlocks.NEON_AQUA_DEEPSLATE_FENCE_GATE);
	public static final DeferredItem<Item> PETROL_TEAL_DEEPSLATE_FENCE_GATE = block(IxvaLiaModBlocks.PETROL_TEAL_DEEPSLATE_FENCE_GATE);
	public static final DeferredItem<Item> SANDSTONE_DEEPSLATE_FENCE_GATE = block(IxvaLiaModBlocks.SANDSTONE_DEEPSLATE_FENCE_GATE);
	public static final DeferredItem<Item> SAPPHIRE_DEEPSLATE_FENCE_GATE = block(IxvaLiaModBlocks.SAPPHIRE_DEEPSLATE_FENCE_GATE);
	public static final DeferredItem<Item> SLATE_BLUE_GRAY_DEEPSLATE_FENCE_GATE = block(IxvaLiaModBlocks.SLATE_BLUE_GRAY_DEEPSLATE_FENCE_GATE);
	public static final DeferredItem<Item> ULTRA_VIOLET_DEEPSLATE_FENCE_GATE = block(IxvaLiaModBlocks.ULTRA_VIOLET_DEEPSLATE_FENCE_GATE);

	/**
	 * This file never discovers blocks on its own. Adding a colour or shape means adding and
	 * registering the block holder in IxvaLiaModBlocks first, then adding a line here that passes
	 * that holder to block().
	 */
	public static final DeferredItem<Item> ACID_PURPLE_DEEPSLATE_BRICK_FENCE_GATE = block(IxvaLiaModBlocks.ACID_PURPLE_DEEPSLATE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> ANTIQUE_BRASS_DEEPSLATE_BRICK_FENCE_GATE = block(IxvaLiaModBlocks.ANTIQUE_BRASS_DEEPSLATE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> APRICOT_DEEPSLATE_BRICK_FENCE_GATE = block(IxvaLiaModBlocks.APRICOT_DEEPSLATE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> BURGUNDY_WINE_DEEPSLATE_BRICK_FENCE_GATE = block(IxvaLiaModBlocks.BURGUNDY_WINE_DEEPSLATE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CHAMPAGNE_GOLD_DEEPSLATE_BRICK_FENCE_GATE = block(IxvaLiaModBlocks.CHAMPAGNE_GOLD_DEEPSLATE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> COPPER_DEEPSLATE_BRICK_FENCE_GATE = block(IxvaLiaModBlocks.COPPER_DEEPSLATE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CORAL_PUNCH_DEEPSLATE_BRICK_FENCE_GATE = block(IxvaLiaModBlocks.CORAL_PUNCH_DEEPSLATE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> DEEP_TURQUOISE_DEEPSLATE_BRICK_FENCE_GATE = block(IxvaLiaModBlocks.DEEP_TURQUOISE_DEEPSLATE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> ELECTRIC_INDIGO_DEEPSLATE_BRICK_FENCE_GATE = block(IxvaLiaModBlocks.ELECTRIC_INDIGO_DEEPSLATE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> MIDNIGHT_NAVY_DEEPSLATE_BRICK_FENCE_GATE = block(IxvaLiaModBlocks.MIDNIGHT_NAVY_DEEPSLATE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> NEON_AQUA_DEEPSLATE_BRICK_FENCE_GATE = block(IxvaLiaModBlocks.NEON_AQUA_DEEPSLATE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> PETROL_TEAL_DEEPSLATE_BRICK_FENCE_GATE = block(IxvaLiaModBlocks.PETROL_TEAL_DEEPSLATE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> SANDSTONE_DEEPSLATE_BRICK_FENCE_GATE = block(IxvaLiaModBlocks.SANDSTONE_DEEPSLATE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> SAPPHIRE_DEEPSLATE_BRICK_FENCE_GATE = block(IxvaLiaModBlocks.SAPPHIRE_DEEPSLATE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> SLATE_BLUE_GRAY_DEEPSLATE_BRICK_FENCE_GATE = block(IxvaLiaModBlocks.SLATE_BLUE_GRAY_DEEPSLATE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> ULTRA_VIOLET_DEEPSLATE_BRICK_FENCE_GATE = block(IxvaLiaModBlocks.ULTRA_VIOLET_DEEPSLATE_BRICK_FENCE_GATE);

	/**
	 * DeferredItem holders are ordinary objects as soon as the fields are set, so they can be
	 * stored, used as map keys or compared before registration. Anything that needs the Item
	 * itself, such as building an ItemStack, must wait until the registry event has run the
	 * suppliers.
	 */
	public static final DeferredItem<Item> ACID_PURPLE_DEEPSLATE_BRICK_SLAB = block(IxvaLiaModBlocks.ACID_PURPLE_DEEPSLATE_BRICK_SLAB);
	public static final DeferredItem<Item> ANTIQUE_BRASS_DEEPSLATE_BRICK_SLAB = block(IxvaLiaModBlocks.ANTIQUE_BRASS_DEEPSLATE_BRICK_SLAB);
	public static final DeferredItem<Item> APRICOT_DEEPSLATE_BRICK_SLAB = block(IxvaLiaModBlocks.APRICOT_DEEPSLATE_BRICK_SLAB);
	public static final DeferredItem<Item> BRUGUNDY_WINE_DEEPSLATE_BRICK_SLAB = block(IxvaLiaModBlocks.BRUGUNDY_WINE_DEEPSLATE_BRICK_SLAB);
	public static final DeferredItem<Item> CHAMPAGNE_GOLD_DEEPSLATE_BRICK_SLAB = block(IxvaLiaModBlocks.CHAMPAGNE_GOLD_DEEPSLATE_BRICK_SLAB);
	public static final DeferredItem<Item> COPPER_DEEPSLATE_BRICK_SLAB = block(IxvaLiaModBlocks.COPPER_DEEPSLATE_BRICK_SLAB);
	public static final DeferredItem<Item> CORAL_PUNCH_DEEPSLATE_BRICK_SLAB = block(IxvaLiaModBlocks.CORAL_PUNCH_DEEPSLATE_BRICK_SLAB);
	public static final DeferredItem<Item> DEEP_TURQUOISE_DEEPSLATE_BRICK_SLAB = block(IxvaLiaModBlocks.DEEP_TURQUOISE_DEEPSLATE_BRICK_SLAB);
	public static final DeferredItem<Item> ELECTRIC_INDIGO_DEEPSLATE_BRICK_SLAB = block(IxvaLiaModBlocks.ELECTRIC_INDIGO_DEEPSLATE_BRICK_SLAB);
	public static final DeferredItem<Item> MIDNIGHT_NAVY_DEEPSLATE_BRICK_SLAB = block(IxvaLiaModBlocks.MIDNIGHT_NAVY_DEEPSLATE_BRICK_SLAB);
	public static final DeferredItem<Item> NEON_AQUA_DEEPSLATE_BRICK_SLAB = block(IxvaLiaModBlocks.NEON_AQUA_DEEPSLATE_BRICK_SLAB);
	public static final DeferredItem<Item> PETROL_TEAL_DEEPSLATE_BRICK_SLAB = block(IxvaLiaModBlocks.PETROL_TEAL_DEEPSLATE_BRICK_SLAB);
	public static final DeferredItem<Item> SANDSTONE_DEEPSLATE_BRICK_SLAB = block(IxvaLiaModBlocks.SANDSTONE_DEEPSLATE_BRICK_SLAB);
	public static final DeferredItem<Item> SAPPHIRE_DEEPSLATE_BRICK_SLAB = block(IxvaLiaModBlocks.SAPPHIRE_DEEPSLATE_BRICK_SLAB);
	public static final DeferredItem<Item> SLATE_BLUE_GRAY_DEEPSLATE_BRICK_SLAB = block(IxvaLiaModBlocks.SLATE_BLUE_GRAY_DEEPSLATE_BRICK_SLAB);
	public static final DeferredItem<Item> ULTRA_VIOLET_DEEPSLATE_BRICK_SLAB = block(IxvaLiaModBlocks.ULTRA_VIOLET_DEEPSLATE_BRICK_SLAB);

	/**
	 * No creative tab is assigned here and the default Properties name none. These stairs appear
	 * in a tab only if other code adds them through their holders, for instance by calling get()
	 * while the tab's contents are built.
	 */
	public static final DeferredItem<Item> ACID_PURPLE_DEEPSLATE_BRICK_STAIR = block(IxvaLiaModBlocks.ACID_PURPLE_DEEPSLATE_BRICK_STAIR);
	public static final DeferredItem<Item> ANTIQUE_BRASS_DEEPSLATE_BRICK_STAIR = block(IxvaLiaModBlocks.ANTIQUE_BRASS_DEEPSLATE_BRICK_STAIR);
	public static final DeferredItem<Item> APRICOT_DEEPSLATE_BRICK_STAIR = block(IxvaLiaModBlocks.APRICOT_DEEPSLATE_BRICK_STAIR);
	public static final DeferredItem<Item> BURGUNDY_WINE_DEEPSLATE_BRICK_STAIR = block(IxvaLiaModBlocks.BURGUNDY_WINE_DEEPSLATE_BRICK_STAIR);
	public static final DeferredItem<Item> CHAMPAGNE_GOLD_DEEPSLATE_BRICK_STAIR = block(IxvaLiaModBlocks.CHAMPAGNE_GOLD_DEEPSLATE_BRICK_STAIR);
	public static final DeferredItem<Item> COPPER_DEEPSLATE_BRICK_STAIR = block(IxvaLiaModBlocks.COPPER_DEEPSLATE_BRICK_STAIR);
	public static final DeferredItem<Item> CORAL_PUNCH_DEEPSLATE_BRICK_STAIR = block(IxvaLiaModBlocks.CORAL_PUNCH_DEEPSLATE_BRICK_STAIR);
	public static final DeferredItem<Item> DEEP_TURQUOISE_DEEPSLATE_BRICK_STAIR = block(IxvaLiaModBlocks.DEEP_TURQUOISE_DEEPSLATE_BRICK_STAIR);
	public static final DeferredItem<Item> ELECTRIC_INDIGO_DEEPSLATE_BRICK_STAIR = block(IxvaLiaModBlocks.ELECTRIC_INDIGO_DEEPSLATE_BRICK_STAIR);
	public static final DeferredItem<Item> MIDNIGHT_NAVY_DEEPSLATE_BRICK_STAIR = block(IxvaLiaModBlocks.MIDNIGHT_NAVY_DEEPSLATE_BRICK_STAIR);
	public static final DeferredItem<Item> NEON_AQUA_DEEPSLATE_BRICK_STAIR = block(IxvaLiaModBlocks.NEON_AQUA_DEEPSLATE_BRICK_STAIR);
	public static final DeferredItem<Item> PETROL_TEAL_DEEPSLATE_BRICK_STAIR = block(IxvaLiaModBlocks.PETROL_TEAL_DEEPSLATE_BRICK_STAIR);
	public static final DeferredItem<Item> SANDSTONE_DEEPSLATE_BRICK_STAIR = block(IxvaLiaModBlocks.SANDSTONE_DEEPSLATE_BRICK_STAIR);
	public static final DeferredItem<Item> SAPPHIRE_DEEPSLATE_BRICK_STAIR = block(IxvaLiaModBlocks.SAPPHIRE_DEEPSLATE_BRICK_STAIR);
	public static final DeferredItem<Item> SLATE_BLUE_GRAY_DEEPSLATE_BRICK_STAIR = block(IxvaLiaModBlocks.SLATE_BLUE_GRAY_DEEPSLATE_BRICK_STAIR);
	public static final DeferredItem<Item> ULTRA_VIOLET_DEEPSLATE_BRICK_STAIR = block(IxvaLiaModBlocks.ULTRA_VIOLET_DEEPSLATE_BRICK_STAIR);

	/**
	 * Trace for one line: block(IxvaLiaModBlocks.ACID_PURPLE_DEEPSLATE_BRICK_WALL) calls
	 * block(holder, new Item.Properties()), which calls REGISTRY.register with the holder's path
	 * and a supplier and returns a DeferredItem bound to that id. Later the registry event runs
	 * the supplier, which calls holder.get() and returns new BlockItem(wallBlock, properties) as
	 * the registered item.
	 */
	public static final DeferredItem<Item> ACID_PURPLE_DEEPSLATE_BRICK_WALL = block(IxvaLiaModBlocks.ACID_PURPLE_DEEPSLATE_BRICK_WALL);
	public static final DeferredItem<Item> ANTIQUE_BRASS_DEEPSLATE_BRICK_WALL = block(IxvaLiaModBlocks.ANTIQUE_BRASS_DEEPSLATE_BRICK_WALL);
	public static final DeferredItem<Item> APRICOT_DEEPSLATE_BRICK_WALL = block(IxvaLiaModBlocks.APRICOT_DEEPSLATE_BRICK_WALL);
	public static final DeferredItem<Item> BURGUNDY_WINE_DEEPSLATE_BRICK_WALL = block(IxvaLiaModBlocks.BURGUNDY_WINE_DEEPSLATE_BRICK_WALL);
	public static final DeferredItem<Item> CHAMPAGNE_GOLD_DEEPSLATE_BRICK_WALL = block(IxvaLiaModBlocks.CHAMPAGNE_GOLD_DEEPSLATE_BRICK_WALL);
	public static final DeferredItem<Item> COPPER_DEEPSLATE_BRICK_WALL = block(IxvaLiaModBlocks.COPPER_DEEPSLATE_BRICK_WALL);
	public static final DeferredItem<Item> CORAL_PUNCH_DEEPSLATE_BRICK_WALL = block(IxvaLiaModBlocks.CORAL_PUNCH_DEEPSLATE_BRICK_WALL);
	public static final DeferredItem<Item> DEEP_TURQUOISE_DEEPSLATE_BRICK_WALL = block(IxvaLiaModBlocks.DEEP_TURQUOISE_DEEPSLATE_BRICK_WALL);
	public static final DeferredItem<Item> ELECTRIC_INDIGO_DEEPSLATE_BRICK_WALL = block(IxvaLiaModBlocks.ELECTRIC_INDIGO_DEEPSLATE_BRICK_WALL);
	public static final DeferredItem<Item> MIDNIGHT_NAVY_DEEPSLATE_BRICK_WALL = block(IxvaLiaModBlocks.MIDNIGHT_NAVY_DEEPSLATE_BRICK_WALL);
	public static final DeferredItem<Item> NEON_AQUA_DEEPSLATE_BRICK_WALL = block(IxvaLiaModBlocks.NEON_AQUA_DEEPSLATE_BRICK_WALL);
	public static final DeferredItem<Item> PETROL_TEAL_DEEPSLATE_BRICK_WALL = block(IxvaLiaModBlocks.PETROL_TEAL_DEEPSLATE_BRICK_WALL);
	public static final DeferredItem<Item> SANDSTONE_DEEPSLATE_BRICK_WALL = block(IxvaLiaModBlocks.SANDSTONE_DEEPSLATE_BRICK_WALL);
	public static final DeferredItem<Item> SAPPHIRE_DEEPSLATE_BRICK_WALL = block(IxvaLiaModBlocks.SAPPHIRE_DEEPSLATE_BRICK_WALL);
	public static final DeferredItem<Item> SLATE_BLUE_GRAY_DEEPSLATE_BRICK_WALL = block(IxvaLiaModBlocks.SLATE_BLUE_GRAY_DEEPSLATE_BRICK_WALL);
	public static final DeferredItem<Item> ULTRA_VIOLET_DEEPSLATE_BRICK_WALL = block(IxvaLiaModBlocks.ULTRA_VIOLET_DEEPSLATE_BRICK_WALL);

	/**
	 * Shorthand for the common case. It gives the item default Properties (stack of 64, no
	 * durability, no fire resistance) and returns whatever the two-argument form returns, a holder
	 * that already knows its id but not yet its Item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The new Properties object is captured by this item's supplier alone, so setting values
		// on it cannot spill into another item's properties.
		return block(block, new Item.Properties());
	}

	/**
	 * Core registration step for single-position blocks. The item id is REGISTRY's namespace plus
	 * the block's path: a holder with id <ns>:copper_wool gives <REGISTRY namespace>:copper_wool.
	 * Nothing is built here; the lambda is stored and run once during the item registry event. A
	 * path already used in REGISTRY makes register throw an IllegalArgumentException, so each
	 * block may be passed to block() or doubleBlock() only once.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so that it is evaluated late. When this field is
		// initialized the block holder is still unbound, and an eager get() would throw. NeoForge
		// fires block registration before item registration, so by the time this supplier runs
		// get() returns the real Block for BlockItem to wrap and link.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Counterpart of block() for blocks that span two stacked positions. It applies the same
	 * default Properties; only the item class created in the two-argument form differs.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Because this is the default Properties, doors registered through this path stack to 64.
		// A different stack size needs the two-argument overload with its own stacksTo setting.
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Registers under the block's path exactly as block() does, so the same uniqueness rule and
	 * namespace apply. The only difference is the item class: DoubleHighBlockItem resets the
	 * position above before placing, which fits only blocks that occupy both positions.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Same late lookup as in block(). The DoubleHighBlockItem is created inside the supplier
		// during the item registry event, once the door block's holder can resolve. A holder that
		// was never registered fails here, not at class load.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
