package net.mcreator.floralfoundation.procedures;

import net.mcreator.floralfoundation.init.FloralFoundationModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SwampBouquetRightClickedProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity instanceof Player player) {
            ItemStack _setstack = new ItemStack(FloralFoundationModBlocks.MARSH_MARIGOLD.get()).copy();
            // The mod's marigold block is read through get() when the stack is built, and a count
            // of 2 hands over the pair as one stack.
            _setstack.setCount(2);
            ItemHandlerHelper.giveItemToPlayer(player, _setstack);
        }

        if (entity instanceof Player player) {
            ItemStack _setstack = new ItemStack(Blocks.BLUE_ORCHID).copy();
            _setstack.setCount(1);
            ItemHandlerHelper.giveItemToPlayer(player, _setstack);
        }

        if (entity instanceof Player player) {
            ItemStack _setstack = new ItemStack(Items.SLIME_BALL).copy();
            _setstack.setCount(1);
            ItemHandlerHelper.giveItemToPlayer(player, _setstack);
        }

        // Non-player entities still lose the whole stack here; only a null entity keeps it.
        itemstack.setCount(0);
    }
}
