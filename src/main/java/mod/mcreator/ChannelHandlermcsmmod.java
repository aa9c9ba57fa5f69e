/*
 * Bridges the mod's packets onto an FML indexed codec. Encoding hands the outgoing buffer to the
 * packet's writeBytes. Decoding fills the packet with readBytes and then runs it on whichever side
 * is handling the message.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlermcsmmod extends FMLIndexedMessageToMessageCodec<IPacketmcsmmod> {


    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketmcsmmod packet, ByteBuf bb) throws Exception {
        packet.writeBytes(bb);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf bb, IPacketmcsmmod packet) {
        // readBytes must run before either execute call, so the packet holds its decoded fields
        // when it acts.
        packet.readBytes(bb);
        // The effective side picks the player: on the client it comes from Minecraft, on the
        // server from the net handler attached to the channel, which is cast to
        // NetHandlerPlayServer.
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                packet.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
                break;
        }
    }
}
