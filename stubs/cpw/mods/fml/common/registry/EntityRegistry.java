// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Records each global and mod entity registration in two public lists, and adds spawn entries
 * straight to each given biome's list.
 */
public class EntityRegistry {
    public static final List<Registration> global = new ArrayList<>();
    public static final List<Registration> mod = new ArrayList<>();

    /** An id above every one that a global registration holds, so it is free. */
    public static int findGlobalUniqueEntityId() {
        // Only this stub's global list is consulted, unlike FML, which checks the game's own
        // entity id table; an empty list gives 0.
        int id = 0;
        for (Registration registration : global)
            if (registration.id >= id)
                id = registration.id + 1;
        return id;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        global.add(new Registration(entityClass, name, id, null, 0, 0, false));
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        EntityRegistry.mod.add(new Registration(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes)
            biome.spawns(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
    }

    public static class Registration {
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final int id, trackingRange, updateFrequency;
        public final Object mod;
        public final boolean sendsVelocityUpdates;

        Registration(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }
}
