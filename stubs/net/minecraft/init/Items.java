// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item is named by its field.
 */
public class Items {
    public static final Item field_151043_k = item("field_151043_k"), field_151044_h = item("field_151044_h"), field_151122_aG = item("field_151122_aG"),
            field_151100_aR = item("field_151100_aR"), field_151069_bo = item("field_151069_bo"), field_151113_aN = item("field_151113_aN"),
            field_151016_H = item("field_151016_H"), field_151157_am = item("field_151157_am");

    private static Item item(String name) {
        return new Item().func_77655_b(name);
    }
}
