/*
 * Mod entry class for the id floral_foundation: the loader builds it with the mod event bus, and
 * the constructor hooks each deferred content register onto that bus.
 */
package net.mcreator.floralfoundation;

import net.mcreator.floralfoundation.init.FloralFoundationModBlocks;
import net.mcreator.floralfoundation.init.FloralFoundationModItems;
import net.mcreator.floralfoundation.init.FloralFoundationModMobEffects;
import net.mcreator.floralfoundation.init.FloralFoundationModPotions;
import net.mcreator.floralfoundation.init.FloralFoundationModTabs;
import net.mcreator.floralfoundation.init.FloralFoundationModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("floral_foundation")
public class FloralFoundationMod {
	/**
	 * Only attaches the registers; their entries are created later, when the bus posts its
	 * registration events.
	 */
	public FloralFoundationMod(IEventBus modEventBus) {
		FloralFoundationModBlocks.REGISTRY.register(modEventBus);
		FloralFoundationModItems.REGISTRY.register(modEventBus);
		FloralFoundationModTabs.REGISTRY.register(modEventBus);
		FloralFoundationModMobEffects.REGISTRY.register(modEventBus);
		FloralFoundationModPotions.REGISTRY.register(modEventBus);
		FloralFoundationModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
