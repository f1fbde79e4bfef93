// Stand-in: Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block POPPY = register("poppy"), DANDELION = register("dandelion"), ALLIUM = register("allium"), RED_TULIP = register("red_tulip"),
			ORANGE_TULIP = register("orange_tulip"), PINK_TULIP = register("pink_tulip"), BLUE_ORCHID = register("blue_orchid"), CORNFLOWER = register("cornflower"),
			AZURE_BLUET = register("azure_bluet"), LILY_OF_THE_VALLEY = register("lily_of_the_valley"), SUNFLOWER = register("sunflower"),
			PINK_PETALS = register("pink_petals"), FLOWERING_AZALEA_LEAVES = register("flowering_azalea_leaves"), TORCHFLOWER = register("torchflower"),
			SPORE_BLOSSOM = register("spore_blossom"), WITHER_ROSE = register("wither_rose"), SNIFFER_EGG = register("sniffer_egg"),
			PITCHER_PLANT = register("pitcher_plant"), FLOWER_POT = register("flower_pot", new FlowerPotBlock(null, () -> null, BlockBehaviour.Properties.of()));

	private static Block register(String name) {
		return register(name, new Block(BlockBehaviour.Properties.of()));
	}

	/**
	 * Also makes and registers a BlockItem under the same id, which Minecraft's Blocks leaves to
	 * Items.
	 */
	private static Block register(String name, Block block) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		Registry.register(id, new BlockItem(block, new Item.Properties()));
		return Registry.register(id, block);
	}
}
