// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {
    /** The server that is running, none until one is made. */
    public static MinecraftServer running;

    private final ServerCommandManager commandManager = new ServerCommandManager();

    public MinecraftServer() {
        running = this;
    }

    public static MinecraftServer func_71276_C() {
        return running;
    }

    public ServerCommandManager func_71187_D() {
        return commandManager;
    }
}
