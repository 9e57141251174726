// Stand-in for the host: Minecraft's BlockSetType, the material set of doors, trapdoors and pressure plates.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
