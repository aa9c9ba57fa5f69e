/*
 * Sends one packet each way between the two ends of the mod's channel. It checks the bytes on the
 * wire and which player the decoded packet runs with. Before each delivery, FMLCommonHandler's
 * effective side is set to the receiving side. The server end gets a net handler first, and the
 * test expects received packets to run with that handler's player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ChannelTest {
    /**
     * The public no-argument constructor lets the codec create an empty packet by newInstance.
     * Bytes are read in the order they were written, int then double.
     */
    public static class CountPacket implements IPacketmcsmmod {
        int count;
        double weight;
        String ran;
        EntityPlayer player;

        public CountPacket() {
        }

        CountPacket(int count, double weight) {
            this.count = count;
            this.weight = weight;
        }

        public void writeBytes(ByteBuf bb) {
            bb.writeInt(count);
            bb.writeDouble(weight);
        }

        public void readBytes(ByteBuf bb) {
            count = bb.readInt();
            weight = bb.readDouble();
        }

        public void executeClient(EntityPlayer player) {
            ran = "client " + count + " " + weight;
            this.player = player;
        }

        public void executeServer(EntityPlayer player) {
            ran = "server " + count + " " + weight;
            this.player = player;
        }
    }

    @Test
    void packetGoesAcrossTheModsChannelAndRunsOnEachSide() throws Exception {
        Started.on(Side.CLIENT);
        FMLEmbeddedChannel client = mcsmmod.channels.get(Side.CLIENT), server = mcsmmod.channels.get(Side.SERVER);
        // The index is added only through the client end, yet the server end decodes index 3 too,
        // because both ends were given the one handler.
        client.pipeline().get(ChannelHandlermcsmmod.class).addDiscriminator(3, CountPacket.class);
        EntityPlayer connected = new EntityPlayer(new World()), local = new EntityPlayer(new World());
        server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));
        Minecraft.func_71410_x().field_71439_g = local;

        client.writeOutbound(new CountPacket(7, 2.5));
        ByteBuf sent = client.readOutbound();
        // Layout: index byte 3, the int at offset 1, the double at offset 5, 1 + 4 + 8 = 13 bytes
        // in all.
        assertEquals(Arrays.asList(3, 7, 2.5, 13), Arrays.asList((int) sent.getByte(0), sent.getInt(1), sent.getDouble(5), sent.readableBytes()));
        FMLCommonHandler.instance().effectiveSide = Side.SERVER;
        server.writeInbound(sent);
        CountPacket received = server.readInbound();
        assertEquals("server 7 2.5", received.ran);
        // On the server end, the packet must run executeServer with the player of the net handler
        // set above.
        assertSame(connected, received.player);

        server.writeOutbound(new CountPacket(-1, 0.125));
        FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
        // The cast makes T Object, so the buffer goes in as one message and is not taken as the
        // varargs array itself.
        client.writeInbound((Object) server.readOutbound());
        received = client.readInbound();
        // A negative int and a fraction that binary stores exactly must both survive the trip. The
        // client end must run executeClient with the local player.
        assertEquals("client -1 0.125", received.ran);
        assertSame(local, received.player);
    }
}
