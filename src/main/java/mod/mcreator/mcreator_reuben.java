/*
 * Defines a creature entity and hooks it into the game. preInit takes one global entity id and
 * uses it for the global id, the mod entity entry, a spawn egg and natural spawning.
 * registerRenderers, which exists on the client only, draws the entity with the pig model and a
 * single texture. The entity swims, wanders and looks around idly, gets its base attribute values
 * in func_110147_ax, and its func_146068_u returns Items.field_151157_am. Most other hooks are
 * empty or pass straight to the superclass.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_reuben {

	public void load() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityreuben.class, new RenderLiving(new ModelPig(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation built from one string uses the minecraft domain, and this
				// method creates a new one on each call.
				return new ResourceLocation("Reuben.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The one id fetched here is stored in mobid and reused by all four registrations below,
		// so they always share the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityreuben.class, "reuben", entityID);
		// The arguments after the instance are FML's tracking range 64, update frequency 1 and
		// velocity updates turned on.
		EntityRegistry.registerModEntity(Entityreuben.class, "reuben", entityID, instance, 64, 1, true);
		// The egg's base colour is 0xFF00CC and its spot colour is 0.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xFF00CC, (int) 0));
		// Spawn weight is 20 with groups of 3 to 30, as the creature type, and only in
		// BiomeGenBase.field_76772_c.
		EntityRegistry.addSpawn(Entityreuben.class, 20, 3, 30, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c });

	}

	public static int mobid = 0;
	public Object instance;

	public static class Entityreuben extends EntityCreature {
		World world = null;

		public Entityreuben(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = (int) (5);
			this.field_70178_ae = false;

			this.func_82164_bB();

			// A lower number means higher priority in the task list, so swimming at 0 comes before
			// wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a((int) (6), new EntityAIWander(this, (double) (1)));
			this.field_70714_bg.func_75776_a((int) (8), new EntityAILookIdle(this));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The lookup returns null for an attribute this entity has not registered, so the
			// third value is set only when that attribute is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return (true);
		}

		protected Item func_146068_u() {
			// A stack is built only to read its item back, so the result is Items.field_151157_am.
			return new ItemStack(Items.field_151157_am).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is thrown away, and this method always returns true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "reuben";
		}

	}

}
