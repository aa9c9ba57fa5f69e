package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_elixir {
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
        // The third ItemStack argument sets damage value 5, so only stacks of that item with that
        // exact value fill the eight outer slots; the centre digit 4 takes the other ingredient.
        GameRegistry.addRecipe(new ItemStack(item, (int) (1)), new Object[]
                {"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, (int) (1), (int) 5), '1', new ItemStack(Items.field_151100_aR, (int) (1), (int) 5), '2', new ItemStack(Items.field_151100_aR, (int) (1), (int) 5), '3', new ItemStack(Items.field_151100_aR, (int) (1), (int) 5), '4', new ItemStack(Items.field_151069_bo, (int) (1)),
                        '5', new ItemStack(Items.field_151100_aR, (int) (1), (int) 5), '6', new ItemStack(Items.field_151100_aR, (int) (1), (int) 5), '7', new ItemStack(Items.field_151100_aR, (int) (1), (int) 5), '8', new ItemStack(Items.field_151100_aR, (int) (1), (int) 5)});
    }

    /**
     * Set before the static block below by source order, so registration sees a built item.
     */
    public static Item item = new Itemelixir(468);

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    static {
        Item.field_150901_e.func_148756_a(468, "Elixir", item);
    }

    public static Object instance;

    static class Itemelixir extends Item {
        public Itemelixir(int par1) {
            super();
            func_77656_e((int) (0));
            field_77777_bU = (int) (64);
            func_77655_b("Elixir");
            func_111206_d("Elixir");
            func_77637_a(mcreator_mCSM.tab);
        }

        /**
         * These overrides return fixed values, 0, 0 and 1.0, ignoring their arguments.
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
            if (entity instanceof EntityLivingBase) {
                // Effect id 7, duration 5, amplifier 1; the instanceof test holds for any non-null
                // EntityPlayer.
                entity.func_70690_d(new PotionEffect(
                        7, 5, 1
                ));
            }
            return itemstack;
        }

    }

}
