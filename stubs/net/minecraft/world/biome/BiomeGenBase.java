// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

/**
 * Keeps one spawn list per creature type, created empty on first request, which callers then add
 * entries to in place.
 */
public class BiomeGenBase {
    /** Plains. */
    public static final BiomeGenBase field_76772_c = new BiomeGenBase();

    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

    public List<SpawnListEntry> spawns(EnumCreatureType type) {
        return spawns.computeIfAbsent(type, key -> new ArrayList<>());
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int weight, min, max;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
        }
    }
}
