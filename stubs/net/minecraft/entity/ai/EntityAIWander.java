// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    public final double speed;

    public EntityAIWander(EntityCreature entity, double speed) {
        this.speed = speed;
    }
}
