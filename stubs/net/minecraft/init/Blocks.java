// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each block is named by its field.
 */
public class Blocks {
    public static final Block field_150340_R = block("field_150340_R"), field_150484_ah = block("field_150484_ah"), field_150451_bX = block("field_150451_bX"),
            field_150368_y = block("field_150368_y"), field_150475_bE = block("field_150475_bE"), field_150339_S = block("field_150339_S"),
            field_150343_Z = block("field_150343_Z"), field_150325_L = block("field_150325_L"), field_150483_bI = block("field_150483_bI");

    private static Block block(String name) {
        return new Block(Material.field_151578_c).func_149663_c(name);
    }
}
