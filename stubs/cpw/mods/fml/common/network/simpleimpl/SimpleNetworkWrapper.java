// Part of the stand-in for Minecraft 1.7.10 / Forge.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;

/** Encodes a message into a ByteBuf and hands a decoded copy to the handler of the receiving side. */
public class SimpleNetworkWrapper {
    public final String channelName;
    private final Map<String, IMessageHandler> handlers = new HashMap<>();

    public SimpleNetworkWrapper(String channelName) { this.channelName = channelName; }

    /**
     * The discriminator is ignored; Forge writes it ahead of the message bytes.
     */
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
        try {
            handlers.put(side + message.getName(), handler.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** The player's client is in this process only when the side is the client. */
    public void sendTo(IMessage message, EntityPlayerMP player) {
        if (!FMLCommonHandler.instance().getSide().isClient()) return;
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        try {
            IMessage copy = message.getClass().newInstance();
            copy.fromBytes(buf);
            handlers.get(Side.CLIENT + message.getClass().getName()).onMessage(copy, new MessageContext(Side.CLIENT));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
