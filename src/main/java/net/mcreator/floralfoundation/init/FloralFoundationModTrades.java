/*
 * Adds trades to villagers of the florist profession by listening for NeoForge's villager trades
 * event. For that profession only, it appends listings to the per-level trade lists, which are
 * keyed 1 to 5 from novice to master, and it leaves other professions unchanged. Most listings buy
 * vanilla or mod flowers for emeralds, and the rest sell supplies or a bouquet for emeralds.
 */
package net.mcreator.floralfoundation.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class FloralFoundationModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this type check is what keeps these listings off
		// every other villager. FLORIST.get() requires that profession to be registered already.
		if (event.getType() == FloralFoundationModVillagerProfessions.FLORIST.get()) {
			// BasicItemListing takes the price, the result, the maximum uses before restock, the
			// villager XP per trade and the price multiplier. Here 24 poppies buy 1 emerald, at
			// most 5 times per restock, and each trade gives the villager 2 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.POPPY, 24), new ItemStack(Items.EMERALD), 5, 2, 0.03f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DANDELION, 24), new ItemStack(Items.EMERALD), 5, 2, 0.03f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.CORNFLOWER, 24), new ItemStack(Items.EMERALD, 2), 5, 2, 0.03f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.AZURE_BLUET, 24), new ItemStack(Items.EMERALD), 5, 2, 0.03f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Blocks.FLOWER_POT), 12, 3, 0.04f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.STRING, 8), 16, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.BLUE_ORCHID, 18), new ItemStack(Items.EMERALD, 3), 8, 3, 0.03f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.ORANGE_TULIP, 18), new ItemStack(Items.EMERALD, 2), 8, 3, 0.03f));
			// This is the two-price form: 3 emeralds plus 1 string buy one bouquet, with 12 uses,
			// 5 XP and a multiplier of 0.04.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.STRING), new ItemStack(FloralFoundationModItems.BOUQUET.get()), 12, 5, 0.04f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.BONE_MEAL, 3), 16, 4, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.SUNFLOWER, 12), new ItemStack(Items.EMERALD, 2), 16, 5, 0.04f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.PINK_PETALS, 16), new ItemStack(Items.EMERALD, 3), 12, 6, 0.04f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Blocks.FLOWERING_AZALEA_LEAVES, 6), 16, 5, 0.04f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.TORCHFLOWER), new ItemStack(Items.EMERALD, 5), 8, 8, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Blocks.SPORE_BLOSSOM), 16, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.WITHER_ROSE), new ItemStack(Items.EMERALD, 12), 8, 15, 0.06f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(Blocks.SNIFFER_EGG), 6, 16, 0.05f));
			// The key passed to get() decides the level, not the position in this method. So this
			// level-4 listing and the level-2 one below land beside their peers even though they
			// come after the level-5 trades.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.PITCHER_PLANT), new ItemStack(Items.EMERALD, 5), 8, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.LILY_OF_THE_VALLEY, 18), new ItemStack(Items.EMERALD, 3), 8, 3, 0.03f));
			// Mod flowers used as prices are resolved with get() only when the event fires, which
			// happens after block registration.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FloralFoundationModBlocks.MARSH_MARIGOLD.get(), 12), new ItemStack(Items.EMERALD, 2), 16, 5, 0.04f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FloralFoundationModBlocks.PANSY.get(), 18), new ItemStack(Items.EMERALD, 3), 18, 8, 0.03f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FloralFoundationModBlocks.SAVANNA_DAISY.get(), 16), new ItemStack(Items.EMERALD, 3), 12, 6, 0.04f));
		}
	}
}
