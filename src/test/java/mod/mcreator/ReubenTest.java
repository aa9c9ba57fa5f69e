/*
 * Checks the reuben mob in three ways: what a server start registers, the attributes and behaviour
 * of a new entity, and the renderer a client start adds. The first and last tests start the mod
 * themselves. Started clears the entity, spawn and renderer lists before each start, so these
 * lists hold only the latest start's entries.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mod.mcreator.mcreator_reuben.Entityreuben;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.Test;

class ReubenTest {
    @Test
    void registrationSharesOneFreeIdAndSpawnsInPlains() throws Exception {
        Started.on(Side.SERVER);
        // The global registration, the mod registration and the spawn egg must all share this one
        // id.
        int id = mcreator_reuben.mobid;
        EntityRegistry.Registration global = EntityRegistry.global.get(0), mod = EntityRegistry.mod.get(0);
        assertEquals(Arrays.asList(Entityreuben.class, "reuben", id), Arrays.asList(global.entityClass, global.name, global.id));
        // The mod registration must use range 64, update frequency 1 and velocity updates on, and
        // belong to the instance that start set.
        assertEquals(Arrays.asList(Entityreuben.class, "reuben", id, 64, 1, true), Arrays.asList(mod.entityClass, mod.name, mod.id, mod.trackingRange, mod.updateFrequency, mod.sendsVelocityUpdates));
        assertSame(mcsmmod.instance, mod.mod);
        EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
        // The egg is found by the same id and must carry 0xFF00CC and 0 as its colours.
        assertEquals(Arrays.asList(id, 0xFF00CC, 0), Arrays.asList(egg.id, egg.primaryColour, egg.secondaryColour));
        // That biome must list exactly one creature spawn, with weight 20 and groups of 3 to 30.
        BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.field_76772_c.spawns(EnumCreatureType.creature).get(0);
        assertEquals(Arrays.asList(Entityreuben.class, 20, 3, 30), Arrays.asList(spawn.entityClass, spawn.weight, spawn.min, spawn.max));
        assertEquals(1, BiomeGenBase.field_76772_c.spawns(EnumCreatureType.creature).size());
    }

    @Test
    void entityHasItsAttributesTasksAndDrop() {
        Entityreuben reuben = new Entityreuben(new World());
        // Two attributes carry base values 0.25 and 20, and the third must be absent.
        assertEquals(0.25, reuben.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue);
        assertEquals(20, reuben.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue);
        assertNull(reuben.func_110148_a(SharedMonsterAttributes.field_111264_e));
        List<EntityAIBase> tasks = new ArrayList<>(reuben.field_70714_bg.tasks.keySet());
        // Three AI tasks come in this order with priorities 0, 6 and 8, and the wander task has
        // speed 1.0.
        assertEquals(Arrays.asList(EntityAISwimming.class, EntityAIWander.class, EntityAILookIdle.class), Arrays.asList(tasks.get(0).getClass(), tasks.get(1).getClass(), tasks.get(2).getClass()));
        assertEquals(Arrays.asList(0, 6, 8), new ArrayList<>(reuben.field_70714_bg.tasks.values()));
        assertEquals(1.0, ((EntityAIWander) tasks.get(1)).speed);
        assertTrue(reuben.func_70650_aV());
        assertEquals(5, reuben.field_70728_aV);
        assertFalse(reuben.field_70178_ae);
        // It drops the item held in that Items field, and its three sounds are empty strings.
        assertSame(Items.field_151157_am, reuben.func_146068_u());
        assertEquals(Arrays.asList("", "", ""), Arrays.asList(reuben.func_70639_aQ(), reuben.func_70621_aR(), reuben.func_70673_aS()));
        assertTrue(reuben.func_70085_c(new EntityPlayer(new World())));
        // The test expects fallen to record the value passed in, unchanged, as 3F.
        reuben.func_70069_a(3);
        assertEquals(3F, reuben.fallen);
    }

    @Test
    void clientRendererDrawsThePigModelWithReubensTexture() throws Exception {
        // A new start on the client side; the server start in the first test leaves the renderer
        // list empty.
        Started.on(Side.CLIENT);
        RenderLiving renderer = RenderingRegistry.renderers.get(Entityreuben.class);
        assertTrue(renderer.model instanceof ModelPig);
        // getDeclaredMethod only finds methods the renderer's own class declares, and
        // setAccessible lets the test call it even if it is not public.
        Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
        texture.setAccessible(true);
        assertEquals("Reuben.png", ((ResourceLocation) texture.invoke(renderer, new Entityreuben(new World()))).path);
    }
}
