package net.mcreator.floralfoundation.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class TulipBouquetRightClickedProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        // Returning on null skips the count reset, so the bouquet is kept.
        if (entity == null)
            return;
        if (entity instanceof Player player) {
            ItemStack _setstack = new ItemStack(Blocks.RED_TULIP).copy();
            _setstack.setCount(1);
            // Each give call stores the item, or drops it by the player when the inventory has no
            // room.
            ItemHandlerHelper.giveItemToPlayer(player, _setstack);
        }

        if (entity instanceof Player player) {
            ItemStack _setstack = new ItemStack(Blocks.ORANGE_TULIP).copy();
            _setstack.setCount(1);
            ItemHandlerHelper.giveItemToPlayer(player, _setstack);
        }

        if (entity instanceof Player player) {
            ItemStack _setstack = new ItemStack(Blocks.PINK_TULIP).copy();
            _setstack.setCount(1);
            ItemHandlerHelper.giveItemToPlayer(player, _setstack);
        }

        if (entity instanceof Player player) {
            ItemStack _setstack = new ItemStack(Items.STRING).copy();
            _setstack.setCount(1);
            ItemHandlerHelper.giveItemToPlayer(player, _setstack);
        }

        // A count of zero clears every bouquet in the stack at once.
        itemstack.setCount(0);
    }
}
