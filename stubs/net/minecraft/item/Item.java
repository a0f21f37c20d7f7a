// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.List;
import net.minecraft.entity.player.EntityPlayer;

public class Item {
    private String name;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    /**
     * Ignores the texture, which Minecraft's method stores.
     */
    public Item func_111206_d(String texture) {
        return this;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List lore, boolean advanced) {
    }

    public String toString() {
        return getClass().getSimpleName() + " " + name;
    }
}
