// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
    INSTANCE;

    public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("NetHandler");

    /** One channel for each side, each holding the given handlers. */
    public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
        EnumMap<Side, FMLEmbeddedChannel> channels = new EnumMap<>(Side.class);
        for (Side side : Side.values())
            channels.put(side, new FMLEmbeddedChannel(handlers));
        return channels;
    }
}
