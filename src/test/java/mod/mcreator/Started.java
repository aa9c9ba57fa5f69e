package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import start.ForgeStart;

/**
 * Starts the mod as the example does, after emptying what an earlier start in this JVM handed the
 * stand-in. The block and item registries are filled once, when the mod's classes load.
 */
class Started {
    static mcsmmod on(Side side) throws Exception {
        GameRegistry.blocks.clear();
        GameRegistry.recipes.clear();
        EntityRegistry.global.clear();
        EntityRegistry.mod.clear();
        EntityList.field_75627_a.clear();
        BiomeGenBase.field_76772_c.spawns(EnumCreatureType.creature).clear();
        RenderingRegistry.renderers.clear();
        return ForgeStart.start(side);
    }

    /** The grid of the recipe for the item, as the example prints it. */
    static String recipe(Object output) {
        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
            if (recipe.output.item == output)
                return ForgeStart.grid(recipe);
        return null;
    }
}
