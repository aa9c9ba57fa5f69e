package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * writeBytes and readBytes must write and read fields in the same order.
 */
public interface IPacketmcsmmod {
    public void readBytes(ByteBuf bb);

    public void writeBytes(ByteBuf bb);

    public void executeClient(EntityPlayer player);

    public void executeServer(EntityPlayer player);
}
