package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_atlas {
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
        // Only the digits 0, 2, 4, 6 and 8 have key entries, so the X cells between them take no
        // ingredient and the recipe needs only the four corners plus the centre.
        GameRegistry.addRecipe(new ItemStack(item, (int) (1)), new Object[]
                {"0X2", "X4X", "6X8", '0', new ItemStack(Blocks.field_150340_R, (int) (1)), '2', new ItemStack(Blocks.field_150484_ah, (int) (1)), '4', new ItemStack(Items.field_151122_aG, (int) (1)), '6', new ItemStack(Blocks.field_150484_ah, (int) (1)), '8', new ItemStack(Blocks.field_150340_R, (int) (1))});
    }

    /**
     * Static initialisers run in source order, so this field is set before the static block below
     * registers it.
     */
    public static Item item = new Itematlas(470);

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    static {
        Item.field_150901_e.func_148756_a(470, "Atlas", item);
    }

    public static Object instance;

    static class Itematlas extends Item {
        public Itematlas(int par1) {
            super();
            func_77656_e((int) (0));
            field_77777_bU = (int) (64);
            func_77655_b("Atlas");
            func_111206_d("Atlas2");
            func_77637_a(mcreator_mCSM.tab);
        }

        /**
         * These overrides return fixed values, 0, 0 and 1.0, whatever stack or block they are
         * given.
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

    }

}
