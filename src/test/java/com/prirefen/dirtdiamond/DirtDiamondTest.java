/*
 * Runs the mod through the stub loader and checks the shared GameRegistry log string, then calls
 * the fools diamond tooltip hook twice, expecting one line per call whatever the advanced flag.
 */
package com.prirefen.dirtdiamond;

import java.util.ArrayList;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

public class DirtDiamondTest {
    public void testLoaderRegistersDiamondThenRecipes() {
        Loader.main(null);
        // Plain Java assert, so these checks run only when the JVM enables assertions.
        assert GameRegistry.registered.toString().equals("[diamond = ItemAprilFools diamond, [Item diamond] -> Item dirt, [Item dirt] -> ItemAprilFools diamond, [ItemAprilFools diamond] -> Item dirt]");
    }

    public void testTooltipAddsLineAdvancedOrNot() {
        ArrayList lore = new ArrayList();
        DirtDiamond.foolsDiamond.func_77624_a(null, null, lore, true);
        DirtDiamond.foolsDiamond.func_77624_a(null, null, lore, false);
        assert lore.toString().equals("[:3, :3]") : lore;
    }
}
