/*
 * Bouquet item whose use runs the swamp bouquet procedure instead of the default.
 */
package net.mcreator.floralfoundation.item;

import net.mcreator.floralfoundation.procedures.SwampBouquetRightClickedProcedure;

public class SwampBouquetItem extends BouquetItem {
	public SwampBouquetItem() {
		super(SwampBouquetRightClickedProcedure::execute);
	}
}
