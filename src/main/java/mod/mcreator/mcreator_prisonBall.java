/*
 * Builds the PrisonBall item and registers it as item 469 when the class loads; the hooks mcsmmod
 * calls do nothing here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

public class mcreator_prisonBall {
    public void preInit(FMLPreInitializationEvent event) {

    }

    public void registerRenderers() {

    }

    public void load() {
    }

    /**
     * Nine make a PrisonBlock, and a broken PrisonBlock drops nine.
     */
    public static Item item = new Item().func_77655_b("PrisonBall").func_111206_d("PrisonBall").func_77637_a(mcreator_mCSM.tab);

    static {
        // Static initialisers run in text order, so item is already built at this point.
        Item.field_150901_e.func_148756_a(469, "PrisonBall", item);
    }
}
