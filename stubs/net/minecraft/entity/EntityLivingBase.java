// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    protected final Map<String, IAttributeInstance> attributes = new HashMap<>();
    public final List<PotionEffect> effects = new ArrayList<>();

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    /** Registers the attributes that this kind of entity has. */
    protected void func_110147_ax() {
        attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
        attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
    }

    /** Null for an attribute never registered. */
    public IAttributeInstance func_110148_a(String attribute) {
        return attributes.get(attribute);
    }

    public void func_70690_d(PotionEffect effect) {
        effects.add(effect);
    }

    public void func_70645_a(DamageSource source) {
    }
}
