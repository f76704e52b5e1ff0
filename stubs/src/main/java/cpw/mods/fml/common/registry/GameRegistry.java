// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not its code: records the mod's items by name.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
        System.out.println("[GameRegistry] item " + name + ": " + item.getClass().getName());
    }

    /** Host side: the registered items by name, in the order registered. */
    public static Map<String, Item> getItems() {
        return Collections.unmodifiableMap(items);
    }
}
