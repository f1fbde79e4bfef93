/*
 * Flower pot holding the PANSY block, otherwise as MountainPoppyPotBlock.
 */
package net.mcreator.floralfoundation.block;

import net.mcreator.floralfoundation.init.FloralFoundationModBlocks;

public class PansyPotBlock extends MountainPoppyPotBlock {
	public PansyPotBlock() {
		super(FloralFoundationModBlocks.PANSY);
	}
}
