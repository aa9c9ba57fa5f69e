// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
    Side value();
}
