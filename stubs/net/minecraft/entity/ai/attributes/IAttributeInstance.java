// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    public double baseValue;

    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }
}
