// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package net.minecraft.entity;

public class SharedMonsterAttributes {
    public static final String field_111267_a = "maxHealth";
    public static final String field_111263_d = "movementSpeed";
    public static final String field_111264_e = "attackDamage";
    public static final String followRange = "followRange";
}
