// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    /** The side the code runs on, set by whoever runs it. */
    public Side effectiveSide = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public Side getEffectiveSide() {
        return effectiveSide;
    }
}
