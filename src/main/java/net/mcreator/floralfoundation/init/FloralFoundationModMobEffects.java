/*
 * Registers four custom mob effects under the floral_foundation namespace, each created by a
 * no-argument constructor when the register runs. FloralFoundationModPotions passes these holders
 * straight to MobEffectInstance, so each elixir refers to its effect as a registry entry rather
 * than as a built object.
 */
package net.mcreator.floralfoundation.init;

import net.mcreator.floralfoundation.potion.MarshMarigoldMagicMobEffect;
import net.mcreator.floralfoundation.potion.MountainPoppyMagicMobEffect;
import net.mcreator.floralfoundation.potion.PansyMagicMobEffect;
import net.mcreator.floralfoundation.potion.SavannaDaisyMagicMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FloralFoundationModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "floral_foundation");
	/**
	 * The path pansy_magic forms the effect id, and effect instances are keyed by that id, so
	 * changing the path changes which effect existing references point to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PANSY_MAGIC = REGISTRY.register("pansy_magic", () -> new PansyMagicMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SAVANNA_DAISY_MAGIC = REGISTRY.register("savanna_daisy_magic", () -> new SavannaDaisyMagicMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MARSH_MARIGOLD_MAGIC = REGISTRY.register("marsh_marigold_magic", () -> new MarshMarigoldMagicMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MOUNTAIN_POPPY_MAGIC = REGISTRY.register("mountain_poppy_magic", () -> new MountainPoppyMagicMobEffect());
}
