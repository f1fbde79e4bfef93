/*
 * Single-stack item that, when used, hands the user and the held stack to a procedure; the
 * no-argument constructor picks the bouquet procedure and subclasses pass their own.
 */
package net.mcreator.floralfoundation.item;

import java.util.function.BiConsumer;
import net.mcreator.floralfoundation.procedures.BouquetRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BouquetItem extends Item {
	private final BiConsumer<Entity, ItemStack> procedure;

	public BouquetItem() {
		this(BouquetRightclickedProcedure::execute);
	}

	protected BouquetItem(BiConsumer<Entity, ItemStack> procedure) {
		super(new Item.Properties().stacksTo(1));
		this.procedure = procedure;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result wraps the stack in hand, so the procedure acts on that very stack and
		// the returned holder reflects its changes.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		procedure.accept(entity, ar.getObject());
		return ar;
	}
}
