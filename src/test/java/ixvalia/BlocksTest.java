/*
 * Boots the mod through RunMod.boot() and checks every entry of its block registry. There must be
 * exactly 432 entries. Each one sits in the mod's namespace and is an instance of its own class in
 * ixvalia.block, whose snake-cased name is the id path plus "_block". Each class's direct
 * superclass must be the type named by the id's ending. Two ids are also checked by their exact
 * spelling.
 */
package ixvalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.RunMod;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/** The type that each ending of an id names, longest ending first (shared/blocks.md). */
	private static final Map<String, Class<?>> KINDS = new LinkedHashMap<>();

	static {
		KINDS.put("_stair", StairBlock.class);
		KINDS.put("_slab", SlabBlock.class);
		KINDS.put("_wall", WallBlock.class);
		KINDS.put("_fence_gate", FenceGateBlock.class);
		KINDS.put("_fence", FenceBlock.class);
		KINDS.put("_trapdoor", TrapDoorBlock.class);
		KINDS.put("_door", DoorBlock.class);
		KINDS.put("_pressure_plate", PressurePlateBlock.class);
		KINDS.put("_glass_pane", IronBarsBlock.class);
		KINDS.put("_glass", TransparentBlock.class);
		// The empty ending matches every path, so it must stay last; an id with none of the other
		// endings must then map to a direct Block subclass.
		KINDS.put("", Block.class);
	}

	@Test
	void registersEachBlockUnderTheModNamespaceByItsOwnClassOfTheKindItsIdNames() throws Exception {
		Map<ResourceLocation, Object> blocks = RunMod.boot().blocks.getEntries();
		assertEquals(432, blocks.size());
		blocks.forEach((id, block) -> {
			assertEquals("neogundam_blocks", id.getNamespace(), id.toString());
			assertEquals("ixvalia.block", block.getClass().getPackageName(), id.toString());
			// Example: UltraVioletGrayGlassPaneBlock snake-cases to
			// ultra_violet_gray_glass_pane_block, so its id path must be
			// ultra_violet_gray_glass_pane.
			assertEquals(id.getPath() + "_block", snakeCase(block.getClass().getSimpleName()), id.toString());
			// Takes the first ending in insertion order that the path ends with; the empty entry
			// keeps orElseThrow from ever firing.
			Class<?> kind = KINDS.entrySet().stream().filter(entry -> id.getPath().endsWith(entry.getKey())).findFirst().orElseThrow().getValue();
			// Only the direct superclass is compared, so a class that extends an intermediate
			// subclass fails this check.
			assertEquals(kind, block.getClass().getSuperclass(), id.toString());
		});
		// Saved ids of placed blocks: their spelling stays as it is.
		assertTrue(blocks.containsKey(ResourceLocation.fromNamespaceAndPath("neogundam_blocks", "brugundy_wine_deepslate_brick_slab")));
		assertTrue(blocks.containsKey(ResourceLocation.fromNamespaceAndPath("neogundam_blocks", "ultra_violet_gray_glass_pane")));
	}

	/**
	 * An underscore goes in only where a lowercase letter meets an uppercase one, then everything
	 * is lowercased; digits and runs of capitals are not split.
	 */
	static String snakeCase(String className) {
		return className.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
	}
}
