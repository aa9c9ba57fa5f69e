/*
 * Declares a full-cube block that is crafted from nine mcreator_prisonBall items and yields that
 * item back. A static initializer builds the block with chained setters and sets unit-cube bounds.
 * It then hands the block to Block.field_149771_c under 206 and "PrisonBlock" and sets a pickaxe
 * harvest level of 0. Class initialization finishes before preInit passes the block to
 * GameRegistry.registerBlock, so the field is set by then. load() adds the recipe, and the block's
 * own overrides store placement facing, choose face icons and report the item and count it yields.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_prisonBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PrisonBlock");
	}

	public void registerRenderers() {

	}

	public void load() {
		// All nine keys map to one mcreator_prisonBall.item each, so the recipe needs a full 3x3
		// grid of them and gives one block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),

		new Object[] { "012", "345", "678",

		Character.valueOf('0'), new ItemStack(mcreator_prisonBall.item, (int) (1)),

		Character.valueOf('1'), new ItemStack(mcreator_prisonBall.item, (int) (1)),

		Character.valueOf('2'), new ItemStack(mcreator_prisonBall.item, (int) (1)),

		Character.valueOf('3'), new ItemStack(mcreator_prisonBall.item, (int) (1)),

		Character.valueOf('4'), new ItemStack(mcreator_prisonBall.item, (int) (1)),

		Character.valueOf('5'), new ItemStack(mcreator_prisonBall.item, (int) (1)),

		Character.valueOf('6'), new ItemStack(mcreator_prisonBall.item, (int) (1)),

		Character.valueOf('7'), new ItemStack(mcreator_prisonBall.item, (int) (1)),

		Character.valueOf('8'), new ItemStack(mcreator_prisonBall.item, (int) (1))

		});
	}

	public static BlockPrisonBlock block = (BlockPrisonBlock) new BlockPrisonBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("PrisonBlock").func_149658_d("PrisonBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mCSM.tab);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(206, "PrisonBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockPrisonBlock extends Block {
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

		protected BlockPrisonBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null && par1World != null)) {
				// Yaw is scaled to quarter turns, shifted by 0.5, rounded down and masked to 0..3.
				// For example, 180 gives 2.5 and so facing 2, and 315 gives 4.0 and so 4, which
				// masks to 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				par1World.func_72921_c(par2, par3, par4, facing, 2); // setBlockMetadataWithNotify
			}
			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));

		}

		public int func_149748_c(IBlockAccess blockAccess, int par2, int par3, int par4, int par5) {
			return red ? (int) (1) : (int) 0;
		}

		/**
		 * Side 4 returns st4 and side 5 returns st3, and any index outside 0..5 falls back to gor.
		 * Every field is null until func_149651_a has run.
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
			// All six icon fields load the same "PrisonBlock" name, so every side looks alike
			// whichever field func_149691_a picks.
			gor = reg.func_94245_a("PrisonBlock");
			dol = reg.func_94245_a("PrisonBlock");
			st1 = reg.func_94245_a("PrisonBlock");
			st2 = reg.func_94245_a("PrisonBlock");
			st3 = reg.func_94245_a("PrisonBlock");
			st4 = reg.func_94245_a("PrisonBlock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World var1) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Returns 9, the same count as the mcreator_prisonBall.item stacks the recipe uses,
			// and it pairs with func_149650_a below.
			return (9);
		}

		/**
		 * Returns mcreator_prisonBall.item whatever the metadata, random source or fortune value.
		 */
		public Item func_149650_a(int metadata, Random par2Random, int fortune) {
			{
				return mcreator_prisonBall.item;
			}
		}
	}

}
