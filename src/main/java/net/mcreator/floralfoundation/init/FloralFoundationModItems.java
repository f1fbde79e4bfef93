/*
 * Registers the mod's items: a plain block item for each block holder, named after that block,
 * plus four items that each have their own class. Item suppliers run during item registration,
 * which NeoForge performs after block registration, so the block looked up inside each supplier
 * already exists by then.
 */
package net.mcreator.floralfoundation.init;

import net.mcreator.floralfoundation.item.AloeItem;
import net.mcreator.floralfoundation.item.BouquetItem;
import net.mcreator.floralfoundation.item.SwampBouquetItem;
import net.mcreator.floralfoundation.item.TulipBouquetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FloralFoundationModItems {
	/**
	 * Declared first for the same reason as the block register: the holder fields below, including
	 * those that go through block(), register against it while the class initialises.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("floral_foundation");
	public static final DeferredHolder<Item, Item> MOUNTAIN_POPPY = block(FloralFoundationModBlocks.MOUNTAIN_POPPY);
	/**
	 * Items with their own class are registered directly by name; the creative tab and the
	 * florist's level-2 bouquet trade look this one up through its holder.
	 */
	public static final DeferredHolder<Item, Item> BOUQUET = REGISTRY.register("bouquet", BouquetItem::new);
	public static final DeferredHolder<Item, Item> PANSY = block(FloralFoundationModBlocks.PANSY);
	public static final DeferredHolder<Item, Item> MARSH_MARIGOLD = block(FloralFoundationModBlocks.MARSH_MARIGOLD);
	public static final DeferredHolder<Item, Item> SAVANNA_DAISY = block(FloralFoundationModBlocks.SAVANNA_DAISY);
	public static final DeferredHolder<Item, Item> ALOE_VERA = block(FloralFoundationModBlocks.ALOE_VERA);
	public static final DeferredHolder<Item, Item> ALOE = REGISTRY.register("aloe", AloeItem::new);
	public static final DeferredHolder<Item, Item> YOUNG_DANDELION = block(FloralFoundationModBlocks.YOUNG_DANDELION);
	public static final DeferredHolder<Item, Item> PANSY_POT = block(FloralFoundationModBlocks.PANSY_POT);
	public static final DeferredHolder<Item, Item> MARSH_MARIGOLD_POT = block(FloralFoundationModBlocks.MARSH_MARIGOLD_POT);
	public static final DeferredHolder<Item, Item> SAVANNA_DAISY_POT = block(FloralFoundationModBlocks.SAVANNA_DAISY_POT);
	public static final DeferredHolder<Item, Item> MOUNTAIN_POPPY_POT = block(FloralFoundationModBlocks.MOUNTAIN_POPPY_POT);
	public static final DeferredHolder<Item, Item> YOUNG_DANDELION_POT = block(FloralFoundationModBlocks.YOUNG_DANDELION_POT);
	public static final DeferredHolder<Item, Item> GREEN_TULIP = block(FloralFoundationModBlocks.GREEN_TULIP);
	public static final DeferredHolder<Item, Item> GREEN_TULIP_POT = block(FloralFoundationModBlocks.GREEN_TULIP_POT);
	public static final DeferredHolder<Item, Item> TULIP_BOUQUET = REGISTRY.register("tulip_bouquet", TulipBouquetItem::new);
	public static final DeferredHolder<Item, Item> SWAMP_BOUQUET = REGISTRY.register("swamp_bouquet", SwampBouquetItem::new);

	/**
	 * Takes the name from the block holder's id path, so floral_foundation:pansy_pot gives
	 * pansy_pot. It defers block.get() into the supplier because the block has not been built yet
	 * when this field initialiser runs.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
