// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();

    /** The local player, none until one is set. */
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() {
        return CLIENT;
    }
}
