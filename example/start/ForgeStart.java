/*
 * start works on mcsmmod only through reflection: it finds the static fields marked for the
 * instance and the proxy, then runs each annotated handler whose first parameter type is exactly
 * the event's class. The tests call start and grid too. The game's registries live in static
 * fields, so everything main prints is whatever state start and class loading left there.
 */
package start;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import mod.mcreator.mcsmmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Does Forge's part: makes the mod, sets its instance and its proxy for the side given on the
 * command line (client when none is), fires its events, then prints what the game now holds.
 */
public class ForgeStart {
    public static void main(String[] args) throws Exception {
        // Side.valueOf needs the exact enum name, so the argument is upper-cased first and
        // "server" becomes SERVER; any other word throws IllegalArgumentException.
        Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
        start(side);
        System.out.println("Started " + mcsmmod.class.getAnnotation(Mod.class).modid() + " on the " + side + " side.");
        System.out.println("Blocks: " + Block.field_149771_c.names);
        System.out.println("Items: " + Item.field_150901_e.names);
        System.out.println("Blocks registered with GameRegistry: " + GameRegistry.blocks.keySet());
        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
            System.out.println("Recipe for " + recipe.output.item.name + ": " + grid(recipe));
        for (EntityRegistry.Registration entity : EntityRegistry.mod)
            System.out.println("Entity " + entity.name + " id " + entity.id + ": " + entity.entityClass.getName());
        System.out.println("Renderers: " + RenderingRegistry.renderers.keySet());
        // channels is only set inside preInit, so this line relies on start having fired that
        // event; it shows the handler names of the channel end for the chosen side.
        System.out.println("Channel " + mcsmmod.MODID + ": " + mcsmmod.channels.get(side).pipeline().names());
    }

    /** Each cell of the recipe as name:damage, "-" where empty. */
    public static String grid(GameRegistry.Recipe recipe) {
        // Every cell adds a leading space and trim drops the first one, so a grid of [A:0, null]
        // prints as "A:0 -".
        String cells = "";
        for (ItemStack cell : recipe.grid)
            cells += cell == null ? " -" : " " + cell.item.name + ":" + cell.damage;
        return cells.trim();
    }

    public static mcsmmod start(Side side) throws Exception {
        mcsmmod mod = new mcsmmod();
        // getFields returns only public fields, and proxy and instance are public static, so
        // set(null, …) fills them without an object.
        for (Field field : mcsmmod.class.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // The class named for the side is loaded by name and built with its no-argument
            // constructor, so on the server side only CommonProxymcsmmod is instantiated.
            if (proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Pre-init goes first, so every element's preInit and the channel are done before load
        // runs. Each @EventHandler method must take at least one parameter, since its first
        // parameter type is read here.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
            for (Method method : mcsmmod.class.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        return mod;
    }
}
