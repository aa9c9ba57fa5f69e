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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_formidiBomb {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "FormidiBomb");
    }

    public void registerRenderers() {

    }

    public void load() {
        // Using mcreator_superTNT.block here initialises that class if needed, so its static block
        // must already be built when load runs.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]
                {"012", "345", "678", '0', new ItemStack(Items.field_151016_H, (int) (1)), '1', new ItemStack(Items.field_151016_H, (int) (1)), '2', new ItemStack(Items.field_151016_H, (int) (1)), '3', new ItemStack(Items.field_151016_H, (int) (1)), '4', new ItemStack(mcreator_superTNT.block, (int) (1)),
                        '5', new ItemStack(Items.field_151016_H, (int) (1)), '6', new ItemStack(Items.field_151016_H, (int) (1)), '7', new ItemStack(Items.field_151016_H, (int) (1)), '8', new ItemStack(Items.field_151016_H, (int) (1))});
    }

    /**
     * The cast back to BlockFormidiBomb holds because each chained setter returns the same
     * instance; this block takes sound field_149779_h rather than field_149769_e.
     */
    public static BlockFormidiBomb block = (BlockFormidiBomb) (new BlockFormidiBomb()).func_149711_c((float) 2).func_149752_b((float) 10).func_149715_a((float) 0).func_149663_c("FormidiBomb").func_149658_d("Formidi-BombSide").func_149713_g((int) 0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_mCSM.tab);


    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    static {
        // Source order of static initialisers guarantees block is built before this block and the
        // harvest-level block below run.
        block.func_149676_a((float) 0, (float) 0, (float) 0, (float) 1, (float) 1, (float) 1);
        Block.field_149771_c.func_148756_a(205, "FormidiBomb", block);
    }

    public static Object instance;

    static {
        block.setHarvestLevel("shovel", (int) 0);
    }

    static class BlockFormidiBomb extends Block {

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

        protected BlockFormidiBomb() {
            super(Material.field_151578_c);

        }

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
            int facing = 0;
            // Example: a yaw of 270 gives 3.5, which rounds to 3; a yaw of 45 gives 1.0 and rounds
            // to 1, so each quarter turn is centred on a multiple of 90.
            if (entity != null && world != null) {
                // facing from the placing player's yaw, one of four directions
                facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5) & 3;
                world.func_72921_c(x, y, z, facing, 2);
            }
            // Uses the 10 returned by func_149738_a as the delay.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }


        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            return this.red ? 1 : 0;
        }


        public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
            // Side, player and hit position are ignored, so a click on any face at any point
            // triggers the same call and returns true.
            world.func_72876_a(null, x, y, z, 100, true);

            return true;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int par2) {
            // Traced: sides 0 and 1 show Formidi-BombSide, sides 2, 3 and 4 show Formidi-Bomb
            // because side 4 reads st4, and side 5 reads st3, which is Formidi-BombSide;
            // unexpected values fall back to gor.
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
            // st3 is the only st icon loaded with the side texture, and it is the one returned for
            // side 5.
            this.gor = reg.func_94245_a("Formidi-BombSide");
            this.dol = reg.func_94245_a("Formidi-BombSide");
            this.st1 = reg.func_94245_a("Formidi-Bomb");
            this.st2 = reg.func_94245_a("Formidi-Bomb");
            this.st3 = reg.func_94245_a("Formidi-BombSide");
            this.st4 = reg.func_94245_a("Formidi-Bomb");
        }

        public int func_149645_b() {
            return (int) 0;
        }

        public int func_149738_a(World world) {
            return (int) (10);
        }

        /**
         * Returns 1 whatever random source is passed.
         */
        public int func_149745_a(Random par1Random) {
            return (int) 1;
        }

    }

}
