// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151578_c = new Material();
}
