/*
 * Builds one item and a 3x3 crafting recipe for it. The static initializer runs when the class is
 * first initialized, so the item already exists when load() reads it for the recipe; the
 * initializer creates it and hands it to Item.field_150901_e under 471 and "PCC". Each of the
 * item's two handlers runs a "time set" command as the acting entity through the server's command
 * manager: func_77659_a uses 13333 and func_77648_a uses 0. Both handlers act only when the world
 * is not the client copy. The other lifecycle hooks are empty, and addFuel returns 0 for every
 * stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class mcreator_pCC {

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
		// Rows "012", "345", "678" give every grid cell its own key. The four corners (0, 2, 6, 8)
		// take Blocks.field_150343_Z, the four edges (1, 3, 5, 7) take Blocks.field_150325_L with
		// damage 8, and the centre (4) takes Items.field_151113_aN.
		GameRegistry.addRecipe(new ItemStack(item, (int) (1)),

		new Object[] { "012", "345", "678",

		Character.valueOf('0'), new ItemStack(Blocks.field_150343_Z, (int) (1)),

		Character.valueOf('1'), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (8)),

		Character.valueOf('2'), new ItemStack(Blocks.field_150343_Z, (int) (1)),

		Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (8)),

		Character.valueOf('4'), new ItemStack(Items.field_151113_aN, (int) (1)),

		Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (8)),

		Character.valueOf('6'), new ItemStack(Blocks.field_150343_Z, (int) (1)),

		Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, (int) (1), (int) (8)),

		Character.valueOf('8'), new ItemStack(Blocks.field_150343_Z, (int) (1))

		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Item item = new ItempCC(471);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(471, "PCC", item);
	}

	static class ItempCC extends Item {
		public ItempCC(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = (int) (64);
			this.func_77655_b("PCC");
			this.func_111206_d("Admin Clock");
			// Reading mcreator_mCSM.tab initializes that class first if it has not run yet, and
			// this item gets whatever the field holds at that moment.
			this.func_77637_a(mcreator_mCSM.tab);
		}

		public int func_77619_b() {
			return (int) (0);
		}

		public int func_77626_a(ItemStack stack) {
			return (int) 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
				// On the client side, or if this process has no server instance, the click does nothing.
				if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a(entity, "time set 13333"); // processCommand
			}
			// The same stack is returned and its count is left as it was, so this handler never
			// uses up the item.
			return itemstack;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int par7, float par8, float par9, float par10) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
				if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a(entity, "time set 0"); // processCommand
			}
			// Returns true whether or not a command ran, including on the client and when no
			// server instance exists.
			return true;
		}

	}

}
