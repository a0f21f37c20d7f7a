// Stand-in for Forge.
package cpw.mods.fml.common;

import com.prirefen.dirtdiamond.DirtDiamond;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {
    public static void main(String[] args) {
        // Forge finds and builds mods itself; here this is done by hand.
        DirtDiamond mod = DirtDiamond.diamondToDirt = new DirtDiamond();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        System.out.println(GameRegistry.registered);
    }
}
