/*
 * Flower pot holding the GREEN_TULIP block, otherwise built as MountainPoppyPotBlock.
 */
package net.mcreator.floralfoundation.block;

import net.mcreator.floralfoundation.init.FloralFoundationModBlocks;

public class GreenTulipPotBlock extends MountainPoppyPotBlock {
	public GreenTulipPotBlock() {
		super(FloralFoundationModBlocks.GREEN_TULIP);
	}
}
