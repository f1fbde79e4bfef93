/*
 * Creates the floral_foundation villager profession register and adds the florist profession to
 * it, built only when the register fires.
 */
package net.mcreator.floralfoundation.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FloralFoundationModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "floral_foundation");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> FLORIST = REGISTRY.register("florist",
			() -> new VillagerProfession("florist", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
