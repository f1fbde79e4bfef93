/*
 * Flower pot holding the SAVANNA_DAISY block, otherwise built as MountainPoppyPotBlock.
 */
package net.mcreator.floralfoundation.block;

import net.mcreator.floralfoundation.init.FloralFoundationModBlocks;

public class SavannaDaisyPotBlock extends MountainPoppyPotBlock {
	public SavannaDaisyPotBlock() {
		super(FloralFoundationModBlocks.SAVANNA_DAISY);
	}
}
