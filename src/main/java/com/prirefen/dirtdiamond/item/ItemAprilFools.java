/*
 * An Item subclass whose only change is one fixed extra tooltip line on every stack.
 */
package com.prirefen.dirtdiamond.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemAprilFools extends Item {

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lore, boolean advanced) {
        // Appended after any lines already in the list, whatever the advanced flag.
        lore.add(":3");
    }
}
