/*
 * Flower pot for a mod flower, with the vanilla flower pot as its empty form and its properties
 * copied from that pot. The public constructor pots the mountain poppy, and subclasses hand
 * another flower's supplier to the protected constructor.
 */
package net.mcreator.floralfoundation.block;

import java.util.function.Supplier;
import net.mcreator.floralfoundation.init.FloralFoundationModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MountainPoppyPotBlock extends FlowerPotBlock {
	public MountainPoppyPotBlock() {
		this(FloralFoundationModBlocks.MOUNTAIN_POPPY);
	}

	protected MountainPoppyPotBlock(Supplier<? extends Block> flower) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, flower, BlockBehaviour.Properties.ofFullCopy(Blocks.FLOWER_POT));
	}
}
