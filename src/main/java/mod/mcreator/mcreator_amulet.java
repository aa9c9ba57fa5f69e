package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_amulet {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void registerRenderers() {

    }

    public void load() {
        // The three strings lay out a 3x3 grid in which each digit is a key followed by its
        // ingredient stack, so all nine slots must be filled; the result is one amulet.
        GameRegistry.addRecipe(new ItemStack(item, (int) (1)), new Object[]
                {"012", "345", "678", '0', new ItemStack(Items.field_151043_k, (int) (1)), '1', new ItemStack(Blocks.field_150484_ah, (int) (1)), '2', new ItemStack(Items.field_151044_h, (int) (1)), '3', new ItemStack(Blocks.field_150451_bX, (int) (1)), '4', new ItemStack(Blocks.field_150368_y, (int) (1)),
                        '5', new ItemStack(Blocks.field_150475_bE, (int) (1)), '6', new ItemStack(Items.field_151044_h, (int) (1)), '7', new ItemStack(Blocks.field_150339_S, (int) (1)), '8', new ItemStack(Items.field_151043_k, (int) (1))});
    }

    /**
     * The constructor reads mcreator_mCSM.tab, so building this field also initialises that class
     * if it has not been already.
     */
    public static Item item = new Itemamulet(467);

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    static {
        Item.field_150901_e.func_148756_a(467, "Amulet", item);
    }

    public static Object instance;

    static class Itemamulet extends Item {
        public Itemamulet(int par1) {
            super();
            func_77656_e((int) (0));
            field_77777_bU = (int) (64);
            func_77655_b("Amulet");
            func_111206_d("Amulet");
            func_77637_a(mcreator_mCSM.tab);
        }

        /**
         * These three overrides return fixed values, 0, 0 and 1.0, and ignore their arguments.
         */
        public int func_77619_b() {
            return (int) (0);
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return (int) (0);
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return (float) (1);
        }

        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
            // The PotionEffect arguments are effect id 6, duration 1 and amplifier 5; the
            // instanceof test holds for any non-null EntityPlayer.
            if (entity instanceof EntityLivingBase) {
                entity.func_70690_d(new PotionEffect(
                        6, 1, 5
                ));
            }
            // Returning the same stack leaves its count unchanged, so using the amulet does not
            // use it up.
            return itemstack;
        }

    }

}
