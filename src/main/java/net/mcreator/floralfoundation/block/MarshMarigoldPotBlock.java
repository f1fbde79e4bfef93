/*
 * Flower pot holding the MARSH_MARIGOLD block, otherwise built as MountainPoppyPotBlock.
 */
package net.mcreator.floralfoundation.block;

import net.mcreator.floralfoundation.init.FloralFoundationModBlocks;

public class MarshMarigoldPotBlock extends MountainPoppyPotBlock {
	public MarshMarigoldPotBlock() {
		super(FloralFoundationModBlocks.MARSH_MARIGOLD);
	}
}
