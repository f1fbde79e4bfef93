// Stand-in: Minecraft.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	private final Supplier<? extends Block> flower;

	/**
	 * The empty-pot supplier is ignored here; NeoForge's FlowerPotBlock keeps it.
	 */
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> flower, BlockBehaviour.Properties properties) {
		super(properties);
		this.flower = flower;
	}

	public Block getPotted() {
		return flower.get();
	}
}
