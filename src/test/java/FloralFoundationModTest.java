/*
 * Loads the mod once before all tests, then checks its content through the example helpers and the
 * global key map: registry sizes and namespaces, block items and pot ids, bouquet results, elixir
 * effects on each side, florist trades and the creative tab. Expected strings follow the toString
 * formats in use, such as count then item path for a stack, and amplifier then ticks for an
 * effect.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.util.*;
import net.mcreator.floralfoundation.init.*;
import net.mcreator.floralfoundation.procedures.BouquetRightclickedProcedure;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class FloralFoundationModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadsAllAndEachBlockItemPlacesItsBlock() {
		// Sizes follow the registry order that load uses: 4 mob effects, 13 blocks, 17 items (one
		// per block, as checked below, plus 4 others), 4 potions, 1 profession and 1 tab.
		assertEquals(List.of(4, 13, 17, 4, 1, 1), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		ModLoader.REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("floral_foundation", id.namespace())));
		int pots = 0;
		for (var block : ModLoader.REGISTRIES.get(Registries.BLOCK).entrySet()) {
			// Each block id must name a BlockItem that places that same block instance; a missing
			// item fails with a null error, and a plain item fails with a cast error.
			assertSame(block.getValue(), ((BlockItem) ModLoader.REGISTRIES.get(Registries.ITEM).get(block.getKey())).getBlock());
			if (block.getValue() instanceof FlowerPotBlock pot) {
				// A pot's id is its flower's id plus _pot, so a flower at x needs its pot at
				// x_pot; 6 such pots are expected.
				assertEquals(block.getKey().getPath(), Registry.KEYS.get(pot.getPotted()).getPath() + "_pot");
				pots++;
			}
		}
		assertEquals(6, pots);
	}

	@Test
	void bouquetsOpenIntoFlowers() {
		// Each use leaves the bouquet stack at count 0 in the hand and puts the listed flowers
		// plus one extra item in the inventory.
		assertEquals("[1 poppy, 1 dandelion, 1 allium, 1 string], hand: 0 bouquet", FloralFoundationExample.use(FloralFoundationModItems.BOUQUET.get()));
		assertEquals("[1 red_tulip, 1 orange_tulip, 1 pink_tulip, 1 string], hand: 0 tulip_bouquet", FloralFoundationExample.use(FloralFoundationModItems.TULIP_BOUQUET.get()));
		assertEquals("[2 marsh_marigold, 1 blue_orchid, 1 slime_ball], hand: 0 swamp_bouquet", FloralFoundationExample.use(FloralFoundationModItems.SWAMP_BOUQUET.get()));
		ItemStack stack = new ItemStack(FloralFoundationModItems.BOUQUET.get());
		// Without an entity, the procedure must leave the stack at count 1.
		BouquetRightclickedProcedure.execute(null, stack);
		assertEquals(1, stack.getCount());
	}

	@Test
	void savannaDaisyMagicOnTheServerOnlyAndEachElixirCarriesItsMagic() {
		var elixir = FloralFoundationModPotions.SAVANNA_DAISY_ELIXIR.get();
		// On the server the tick lowers the magic from 600 to 599 and its procedure adds haste 1,
		// fire resistance and glowing. These stay at 20 ticks because LivingEntity.tick iterates a
		// copy made before they were added.
		assertEquals("[savanna_daisy_magic 0, 599 ticks, haste 1, 20 ticks, fire_resistance 0, 20 ticks, glowing 0, 20 ticks]", FloralFoundationExample.drink(elixir, false).toString());
		// On the client the magic still ticks down, but nothing is added.
		assertEquals("[savanna_daisy_magic 0, 599 ticks]", FloralFoundationExample.drink(elixir, true).toString());
		// Each potion holds one effect: its own id with elixir turned into magic, amplifier 0, 600
		// ticks, e.g. savanna_daisy_elixir carries savanna_daisy_magic.
		for (Object potion : ModLoader.REGISTRIES.get(Registries.POTION).values())
			assertEquals("[" + Registry.KEYS.get(potion).getPath().replace("elixir", "magic") + " 0, 600 ticks]", ((Potion) potion).getEffects().toString());
	}

	@Test
	void onlyTheFloristTrades() {
		var trades = FloralFoundationExample.trades(FloralFoundationModVillagerProfessions.FLORIST.get());
		// Levels 1 to 5 hold 6, 6, 5, 3 and 2 listings.
		assertEquals(List.of(6, 6, 5, 3, 2), trades.values().stream().map(List::size).toList());
		assertTrue(trades.get(2).toString().contains("3 emerald + 1 string -> 1 bouquet"));
		// Same arguments but another name, so this record differs from the florist and must get no
		// trade at any level.
		VillagerProfession farmer = new VillagerProfession("farmer", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(FloralFoundationExample.trades(farmer).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void creativeTabListsTheItemsUnderItsTitle() {
		var tab = FloralFoundationModTabs.FLORAL_FOUNDATION.get();
		assertEquals("Floral Foundation", tab.getDisplayName().getString());
		assertEquals("1 mountain_poppy", tab.getIconItem().toString());
		// Every registered item must appear in the tab, in registration order, compared by item
		// identity.
		assertEquals(List.copyOf(ModLoader.REGISTRIES.get(Registries.ITEM).values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
