// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/**
 * Writes down what it is asked to do, in order, and computes none of it.
 */
public class World implements IBlockAccess {
    public final List<String> log = new ArrayList<>();
    /** The client's copy of the world. */
    public boolean field_72995_K;
    /** Positions marked powered, as "x y z". */
    public final Set<String> powered = new HashSet<>();

    public void func_72921_c(int x, int y, int z, int metadata, int flags) {
        log.add("metadata " + x + " " + y + " " + z + " = " + metadata + " flags " + flags);
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        log.add("update " + x + " " + y + " " + z + " " + block.name + " in " + delay);
    }

    public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean destroysBlocks) {
        log.add("explosion by " + source + " at " + x + " " + y + " " + z + " strength " + strength + " destroys " + destroysBlocks);
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
        log.add("sound " + sound + " at " + x + " " + y + " " + z + " volume " + volume + " pitch " + pitch);
    }

    /** Powered. */
    public boolean func_72864_z(int x, int y, int z) {
        return powered.contains(x + " " + y + " " + z);
    }
}
