// Stand-in for the host: Minecraft's SoundType, the sounds of a block, here only named.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, WOOL, GLASS, DEEPSLATE, DEEPSLATE_BRICKS
}
