// Stand-in: Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public final class Registries {
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = new ResourceKey<>("mob_effect");
	public static final ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>("block");
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>("item");
	public static final ResourceKey<Registry<Potion>> POTION = new ResourceKey<>("potion");
	public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSION = new ResourceKey<>("villager_profession");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
