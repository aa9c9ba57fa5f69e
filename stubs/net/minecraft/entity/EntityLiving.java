// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    /** Experience dropped. */
    public int field_70728_aV;
    public final EntityAITasks field_70714_bg = new EntityAITasks();

    public EntityLiving(World world) {
        super(world);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        attributes.put(SharedMonsterAttributes.followRange, new IAttributeInstance());
    }

    public boolean func_70085_c(EntityPlayer player) {
        return false;
    }
}
