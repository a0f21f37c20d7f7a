// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
    /**
     * Minecraft types this as a Block.
     */
    public static Item field_150346_d = new Item().func_77655_b("dirt");
}
