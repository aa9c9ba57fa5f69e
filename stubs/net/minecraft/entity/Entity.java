// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class Entity {
    /** Previous and current x, y, z. */
    public double field_70169_q, field_70167_r, field_70166_s, field_70165_t, field_70163_u, field_70161_v;
    /** y offset and yaw. */
    public float field_70129_M, field_70177_z;
    /** Immune to fire. */
    public boolean field_70178_ae;
    /** The distances handed to the fall handler, added up. */
    public float fallen;

    public Entity(World world) {
    }

    public void func_70077_a(EntityLightningBolt bolt) {
    }

    protected void func_70069_a(float distance) {
        fallen += distance;
    }

    public void func_70074_a(EntityLivingBase killed) {
    }
}
