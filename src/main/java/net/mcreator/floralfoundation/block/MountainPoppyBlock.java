/*
 * Flower block with night vision for 5 seconds as its FlowerBlock effect and properties copied
 * from the vanilla poppy.
 */
package net.mcreator.floralfoundation.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MountainPoppyBlock extends FlowerBlock {
	public MountainPoppyBlock() {
		super(MobEffects.NIGHT_VISION, 5, BlockBehaviour.Properties.ofFullCopy(Blocks.POPPY));
	}
}
