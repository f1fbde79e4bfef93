// Stand-in: Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	Map<Object, ResourceLocation> KEYS = new IdentityHashMap<>();

	/**
	 * Only records a global value-to-id map here; Minecraft's register takes a target registry.
	 */
	static <V> V register(ResourceLocation id, V value) {
		KEYS.put(value, id);
		return value;
	}
}
