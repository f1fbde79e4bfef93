/*
 * Flower pot holding the YOUNG_DANDELION block, otherwise built as MountainPoppyPotBlock.
 */
package net.mcreator.floralfoundation.block;

import net.mcreator.floralfoundation.init.FloralFoundationModBlocks;

public class YoungDandelionPotBlock extends MountainPoppyPotBlock {
	public YoungDandelionPotBlock() {
		super(FloralFoundationModBlocks.YOUNG_DANDELION);
	}
}
