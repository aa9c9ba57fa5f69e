// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
    public final Map<Integer, String> names = new TreeMap<>();
    public final Map<Integer, Object> objects = new TreeMap<>();

    public void func_148756_a(int id, String name, Object object) {
        names.put(id, name);
        objects.put(id, object);
    }

    /** The object's id, or -1 when it is not registered. */
    public int idOf(Object object) {
        for (Map.Entry<Integer, Object> entry : objects.entrySet())
            if (entry.getValue() == object)
                return entry.getKey();
        return -1;
    }
}
