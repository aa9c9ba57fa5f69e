// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
    /** Each task with its priority. */
    public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        tasks.put(task, priority);
    }
}
