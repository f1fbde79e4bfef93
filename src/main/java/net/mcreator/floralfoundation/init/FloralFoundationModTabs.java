/*
 * Registers one creative mode tab whose title comes from a translation key and whose icon is the
 * mountain poppy. Its display callback lists the mod's blocks, through their block items, and its
 * standalone items in a fixed order, which is the order they appear in the tab.
 */
package net.mcreator.floralfoundation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FloralFoundationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "floral_foundation");
	/**
	 * The icon and display-items lambdas are evaluated later, when the tab is shown or rebuilt.
	 * This means the get() calls on block and item holders inside them do not run before those
	 * entries are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLORAL_FOUNDATION = REGISTRY.register("floral_foundation",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.floral_foundation.floral_foundation"))
					.icon(() -> new ItemStack(FloralFoundationModBlocks.MOUNTAIN_POPPY.get())).displayItems((parameters, tabData) -> {
						// asItem() returns the block item that FloralFoundationModItems registered
						// for this block; a block without such an item would give air instead.
						tabData.accept(FloralFoundationModBlocks.MOUNTAIN_POPPY.get().asItem());
						// Items with their own class are read from the item holders directly,
						// since they have no block to convert.
						tabData.accept(FloralFoundationModItems.BOUQUET.get());
						tabData.accept(FloralFoundationModBlocks.PANSY.get().asItem());
						tabData.accept(FloralFoundationModBlocks.MARSH_MARIGOLD.get().asItem());
						tabData.accept(FloralFoundationModBlocks.SAVANNA_DAISY.get().asItem());
						tabData.accept(FloralFoundationModBlocks.ALOE_VERA.get().asItem());
						tabData.accept(FloralFoundationModItems.ALOE.get());
						tabData.accept(FloralFoundationModBlocks.YOUNG_DANDELION.get().asItem());
						tabData.accept(FloralFoundationModBlocks.PANSY_POT.get().asItem());
						tabData.accept(FloralFoundationModBlocks.MARSH_MARIGOLD_POT.get().asItem());
						tabData.accept(FloralFoundationModBlocks.SAVANNA_DAISY_POT.get().asItem());
						tabData.accept(FloralFoundationModBlocks.MOUNTAIN_POPPY_POT.get().asItem());
						tabData.accept(FloralFoundationModBlocks.YOUNG_DANDELION_POT.get().asItem());
						tabData.accept(FloralFoundationModBlocks.GREEN_TULIP.get().asItem());
						tabData.accept(FloralFoundationModBlocks.GREEN_TULIP_POT.get().asItem());
						tabData.accept(FloralFoundationModItems.TULIP_BOUQUET.get());
						tabData.accept(FloralFoundationModItems.SWAMP_BOUQUET.get());
					}).build());
}
