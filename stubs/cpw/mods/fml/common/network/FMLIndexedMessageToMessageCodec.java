// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A message leaves as its class's index byte followed by what encodeInto writes.
 */
@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
    private final Map<Class<? extends A>, Byte> indexes = new HashMap<>();
    private final Map<Byte, Class<? extends A>> types = new HashMap<>();

    public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
        indexes.put(type, (byte) discriminator);
        types.put((byte) discriminator, type);
        return this;
    }

    public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

    public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

    @Override
    protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
        ByteBuf buffer = Unpooled.buffer();
        buffer.writeByte(indexes.get(msg.getClass()));
        encodeInto(ctx, msg, buffer);
        // This stub passes plain ByteBufs both ways, while FML's codec sends and receives
        // FMLProxyPacket objects that carry the channel name.
        out.add(buffer);
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
        A message = types.get(msg.readByte()).newInstance();
        decodeInto(ctx, msg, message);
        out.add(message);
    }
}
