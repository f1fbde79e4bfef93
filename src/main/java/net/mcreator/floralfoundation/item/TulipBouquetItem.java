/*
 * Bouquet item whose use runs the tulip bouquet procedure instead of the default.
 */
package net.mcreator.floralfoundation.item;

import net.mcreator.floralfoundation.procedures.TulipBouquetRightClickedProcedure;

public class TulipBouquetItem extends BouquetItem {
	public TulipBouquetItem() {
		super(TulipBouquetRightClickedProcedure::execute);
	}
}
