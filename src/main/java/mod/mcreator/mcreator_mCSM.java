package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_mCSM {
    /**
     * The mod's creative tab, with the amulet as its icon.
     */
    public static CreativeTabs tab = new CreativeTabs("mCSM") {
        public Item func_78016_d() {
            return mcreator_amulet.item;
        }
    };
}
