// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package net.minecraft.command;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ServerCommandManager {
    /** Each command with its sender; nothing executes them. */
    public final List<Map.Entry<ICommandSender, String>> commands = new ArrayList<>();

    public void func_71556_a(ICommandSender sender, String command) {
        commands.add(new SimpleEntry<>(sender, command));
    }
}
