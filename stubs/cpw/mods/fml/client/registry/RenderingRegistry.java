// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, RenderLiving> renderers = new LinkedHashMap<>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLiving renderer) {
        renderers.put(entityClass, renderer);
    }
}
