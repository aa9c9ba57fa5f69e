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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cBO {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "CBO");
    }

    public void registerRenderers() {

    }

    public void load() {
    }

    /**
     * The cast back to BlockCBO works only because each chained setter returns the same block
     * instance.
     */
    public static BlockCBO block = (BlockCBO) (new BlockCBO()).func_149711_c((float) 2).func_149752_b((float) 10).func_149715_a((float) 0).func_149663_c("CBO").func_149658_d("CBO").func_149713_g((int) 0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mCSM.tab);


    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    static {
        // Static initialisers run in source order, so block is already built when this block and
        // the harvest-level block below use it.
        block.func_149676_a((float) 0, (float) 0, (float) 0, (float) 1, (float) 1, (float) 1);
        Block.field_149771_c.func_148756_a(204, "CBO", block);
    }

    public static Object instance;

    static {
        block.setHarvestLevel("pickaxe", (int) 0);
    }

    static class BlockCBO extends Block {

        int a1 = (int) (0);

        int a2 = (int) (0);

        int a3 = (int) (0);

        int a4 = (int) (0);

        int a5 = (int) (0);

        int a6 = (int) (0);

        Random field_149942_b = new Random();
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        /**
         * red starts false and nothing here assigns it, so func_149748_c answers 0 unless other
         * code changes it.
         */
        boolean red = false;

        protected BlockCBO() {
            super(Material.field_151578_c);

        }

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
            int facing = 0;
            // Wrap-around example: a yaw of 315 gives 3.5 + 0.5 = 4.0, which rounds to 4, and 4 &
            // 3 is 0, the same facing as a yaw of 0; a yaw of 180 gives 2.5, which rounds to 2.
            if (entity != null && world != null) {
                // facing from the placing player's yaw, one of four directions
                facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5) & 3;
                world.func_72921_c(x, y, z, facing, 2);
            }
            // The delay comes from func_149738_a, which this class makes 10.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }


        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            return this.red ? 1 : 0;
        }


        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int par2) {
            // The branches pick different fields, but every field loads the same CBO icon, so each
            // side index, unexpected ones included, shows one texture.
            if (side == 0) {
                return this.gor;
            }
            if (side == 1) {
                return this.dol;
            }
            if (side == 2) {
                return this.st1;
            }
            if (side == 3) {
                return this.st2;
            }
            if (side == 4) {
                return this.st4;
            }
            if (side == 5) {
                return this.st3;
            }
            return gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            this.gor = reg.func_94245_a("CBO");
            this.dol = reg.func_94245_a("CBO");
            this.st1 = reg.func_94245_a("CBO");
            this.st2 = reg.func_94245_a("CBO");
            this.st3 = reg.func_94245_a("CBO");
            this.st4 = reg.func_94245_a("CBO");
        }

        public int func_149645_b() {
            return (int) 0;
        }

        public int func_149738_a(World world) {
            return (int) (10);
        }

        /**
         * Returns 1 for any random source.
         */
        public int func_149745_a(Random par1Random) {
            return (int) 1;
        }

        /**
         * All three arguments are ignored; the answer is always the item form of
         * Blocks.field_150483_bI.
         */
        public Item func_149650_a(int par1, Random par2Random, int par3) {
            return Item.func_150898_a(Blocks.field_150483_bI);
        }

    }

}
