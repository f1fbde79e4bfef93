// Stand-in: Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(String path) {
	public String toString() {
		return path;
	}
}
