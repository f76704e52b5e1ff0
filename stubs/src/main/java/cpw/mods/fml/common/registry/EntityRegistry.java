// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not its code: records the mod's entities.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class EntityRegistry {
    private static final Map<String, Integer> ids = new HashMap<String, Integer>();
    private static final Map<String, Class<?>> classes = new HashMap<String, Class<?>>();

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
            int updateFrequency, boolean sendsVelocityUpdates) {
        // Tracking arguments are ignored here; FML uses them for client updates.
        ids.put(name, id);
        classes.put(name, entityClass);
        System.out.println("[EntityRegistry] entity " + id + " " + name + ": " + entityClass.getName());
    }

    /** Host side: the id recorded for a name, or null. */
    public static Integer getId(String name) {
        return ids.get(name);
    }

    /** Host side: the class recorded for a name, or null. */
    public static Class<?> getEntityClass(String name) {
        return classes.get(name);
    }
}
