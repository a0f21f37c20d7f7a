// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Built directly, not taken from Minecraft's item registry.
     */
    public static Item field_151045_i = new Item().func_77655_b("diamond");
}
