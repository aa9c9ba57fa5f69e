// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {
    /** Spawn eggs by entity id. */
    public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

    public static class EntityEggInfo {
        public final int id, primaryColour, secondaryColour;

        public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
            this.id = id;
            this.primaryColour = primaryColour;
            this.secondaryColour = secondaryColour;
        }
    }
}
