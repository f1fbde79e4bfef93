// Stand-in: Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item EMERALD = register("emerald"), STRING = register("string"), SLIME_BALL = register("slime_ball"), BONE_MEAL = register("bone_meal");

	private static Item register(String name) {
		return Registry.register(new ResourceLocation("minecraft", name), new Item(new Item.Properties()));
	}
}
