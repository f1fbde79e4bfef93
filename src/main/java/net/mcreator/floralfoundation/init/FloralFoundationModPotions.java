/*
 * Registers four potions, each wrapping one instance of the matching effect from
 * FloralFoundationModMobEffects. Each potion is built only inside its supplier, during potion
 * registration. The effect holder is passed as a registry reference rather than resolved with
 * get().
 */
package net.mcreator.floralfoundation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FloralFoundationModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "floral_foundation");
	/**
	 * The arguments are a duration of 600 ticks, which is 30 seconds at 20 ticks per second;
	 * amplifier 0, meaning level I; ambient false; and visible true, so particles show. The other
	 * three elixirs use the same values.
	 */
	public static final DeferredHolder<Potion, Potion> PANSY_ELIXIR = REGISTRY.register("pansy_elixir",
			() -> new Potion(new MobEffectInstance(FloralFoundationModMobEffects.PANSY_MAGIC, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SAVANNA_DAISY_ELIXIR = REGISTRY.register("savanna_daisy_elixir",
			() -> new Potion(new MobEffectInstance(FloralFoundationModMobEffects.SAVANNA_DAISY_MAGIC, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MARSH_MARIGOLD_ELIXIR = REGISTRY.register("marsh_marigold_elixir",
			() -> new Potion(new MobEffectInstance(FloralFoundationModMobEffects.MARSH_MARIGOLD_MAGIC, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MOUNTAIN_POPPY_ELIXIR = REGISTRY.register("mountain_poppy_elixir",
			() -> new Potion(new MobEffectInstance(FloralFoundationModMobEffects.MOUNTAIN_POPPY_MAGIC, 600, 0, false, true)));
}
