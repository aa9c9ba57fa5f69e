/*
 * Declares a full-cube block that shows one texture on every face and stores the placing entity's
 * facing in its metadata. A static initializer builds the block through chained setters and sets
 * its bounds to the unit cube. It then hands the block to Block.field_149771_c under 202 and
 * "Preserved8" and gives it a pickaxe harvest level of 0. Class initialization finishes before any
 * instance method runs, so block is already set when preInit passes it to
 * GameRegistry.registerBlock. This class adds no recipe, fuel value or world generation.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_preserved8 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Preserved8");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * Each setter in the chain returns a Block, so the whole chain needs the cast back to
	 * BlockPreserved8 to fit the typed static field.
	 */
	public static BlockPreserved8 block = (BlockPreserved8) new BlockPreserved8().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Preserved8").func_149658_d("Presevered8").func_149672_a(Block.field_149769_e).func_149713_g(0).func_149722_s().func_149647_a(mcreator_mCSM.tab);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(202, "Preserved8", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockPreserved8 extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockPreserved8() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null && par1World != null)) {
				// The yaw field_70177_z is scaled from 360 degrees to four steps, shifted by 0.5,
				// rounded down and masked to 0..3. For example, 90 gives 1.5 and so 1, while -90
				// gives -0.5, which rounds down to -1 and masks to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				par1World.func_72921_c(par2, par3, par4, facing, 2); // setBlockMetadataWithNotify
			}
			// This runs even when the entity is null; it passes this block and func_149738_a's
			// value of 10 to func_147464_a at the placed coordinates.
			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));

		}

		public int func_149748_c(IBlockAccess blockAccess, int par2, int par3, int par4, int par5) {
			return red ? (int) (1) : (int) 0;
		}

		/**
		 * Side indices 0 to 5 map onto the six icon fields, with 4 taking st4 and 5 taking st3,
		 * and any other index falls back to gor. All six fields are null until func_149651_a has
		 * run.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int to, int meta) {
			if (to == 0)
				return gor;
			if (to == 1)
				return dol;
			if (to == 2)
				return st1;
			if (to == 3)
				return st2;
			if (to == 4)
				return st4;
			if (to == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same "Presevered8" name, so every face shows one texture
			// whichever field func_149691_a picks.
			gor = reg.func_94245_a("Presevered8");
			dol = reg.func_94245_a("Presevered8");
			st1 = reg.func_94245_a("Presevered8");
			st2 = reg.func_94245_a("Presevered8");
			st3 = reg.func_94245_a("Presevered8");
			st4 = reg.func_94245_a("Presevered8");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World var1) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return (1);
		}

	}

}
