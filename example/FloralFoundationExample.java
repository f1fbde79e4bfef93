/*
 * Loads the mod, then drives its content outside a running game: it prints every registry's ids,
 * right-clicks each bouquet, drinks the Savanna Daisy elixir for one tick, lists the florist's
 * trades per level and shows the creative tab. ModLoader.load comes first so the registered
 * entries exist before get reads them. Each helper builds its own player or trade map, so calls
 * share no state, and the tests call them directly.
 */
import java.util.*;
import net.mcreator.floralfoundation.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class FloralFoundationExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.REGISTRIES.forEach((registry, entries) -> System.out.println("Loaded " + registry + ": " + entries.keySet()));
		for (var bouquet : List.of(FloralFoundationModItems.BOUQUET, FloralFoundationModItems.TULIP_BOUQUET, FloralFoundationModItems.SWAMP_BOUQUET))
			System.out.println("Used " + bouquet.getId() + ", got " + use(bouquet.get()));
		System.out.println("Savanna Daisy elixir, a tick later: " + drink(FloralFoundationModPotions.SAVANNA_DAISY_ELIXIR.get(), false));
		trades(FloralFoundationModVillagerProfessions.FLORIST.get()).forEach((level, listings) -> System.out.println("Florist level " + level + ": " + listings));
		CreativeModeTab tab = FloralFoundationModTabs.FLORAL_FOUNDATION.get();
		System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
	}

	static String use(Item item) {
		// A fresh player in a level whose isClientSide is false, so the use runs as on a server
		// and the empty inventory shows only what it added.
		Player player = new Player(new Level(false));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
		return player.inventory + ", hand: " + player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	static Collection<MobEffectInstance> drink(Potion potion, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		// Copies each effect so the tick lowers the copy, e.g. 600 to 599 ticks, and the potion's
		// own instances stay as they were.
		potion.getEffects().forEach(effect -> player.addEffect(new MobEffectInstance(effect)));
		player.tick();
		return player.getActiveEffects();
	}

	static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		// Pre-fills levels 1 to 5 so handlers can add to any of them; the TreeMap keeps the levels
		// in order.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}
