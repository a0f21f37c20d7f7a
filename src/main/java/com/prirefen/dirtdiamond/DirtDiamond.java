/*
 * Registers one custom item and three shapeless recipes that link it, a block and field_151045_i.
 * FML runs preInit before init, so the static foolsDiamond instance is registered before any
 * recipe refers to it.
 */
package com.prirefen.dirtdiamond;

import com.prirefen.dirtdiamond.item.ItemAprilFools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = DirtDiamond.MODID, name = DirtDiamond.NAME, version = DirtDiamond.VERSION)
public class DirtDiamond {
    public static final String MODID   = "DirtDiamond";
    public static final String NAME    = "DirtDiamond";
    public static final String VERSION = "1.0";
    /**
     * FML fills this field with the instance it creates of this class.
     */
    @Mod.Instance(MODID)
    public static DirtDiamond diamondToDirt;
    // Fake diamond that borrows the vanilla diamond's name and texture
    public static Item foolsDiamond = new ItemAprilFools().func_77655_b("diamond").func_111206_d("diamond");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent preEvent) {
        // This registers the same object the recipes in init use, under the name "diamond".
        GameRegistry.registerItem(foolsDiamond, "diamond");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Each recipe takes one ingredient and gives one item. field_151045_i and the custom item
        // both turn into the block, but the block turns back only into the custom item.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d), Items.field_151045_i);
        // These two lines undo each other, so the block and the fake diamond swap freely.
        GameRegistry.addShapelessRecipe(new ItemStack(foolsDiamond), Blocks.field_150346_d);
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d), foolsDiamond);
    }
}
