// Stand-in for the host: Minecraft's Registry, a type only, so that a registry key can name what it holds.
package net.minecraft.core;

public interface Registry<T> {
}
