// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class IIconRegister {
    public IIcon func_94245_a(String name) {
        return new IIcon(name);
    }
}
