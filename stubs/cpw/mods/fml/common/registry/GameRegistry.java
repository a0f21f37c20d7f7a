// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /**
     * Only logs text, unlike Forge, which registers into game registries.
     */
    public static ArrayList<String> registered = new ArrayList<>();

    public static void registerItem(Item item, String name) {
        registered.add(name + " = " + item);
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        registered.add(Arrays.toString(inputs) + " -> " + output.item);
    }
}
