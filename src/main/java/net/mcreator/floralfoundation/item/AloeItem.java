/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.floralfoundation.item;

import net.minecraft.world.item.Item;

public class AloeItem extends Item {
	public AloeItem() {
		super(new Item.Properties());
	}
}
