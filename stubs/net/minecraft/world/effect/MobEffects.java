// Stand-in: Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> DIG_SPEED = register("haste"), FIRE_RESISTANCE = register("fire_resistance"), GLOWING = register("glowing"),
			NIGHT_VISION = register("night_vision");

	/**
	 * Colour 0 here; each of Minecraft's effects has its own colour.
	 */
	private static Holder<MobEffect> register(String name) {
		MobEffect effect = Registry.register(new ResourceLocation("minecraft", name), new MobEffect(MobEffectCategory.BENEFICIAL, 0));
		return () -> effect;
	}
}
