/*
 * toBytes writes the value as one int and fromBytes reads it back. On arrival, the handler applies
 * it to the client's own player through setImmunity, so the value is clamped to 0..100 there too.
 */
package thunder.bionisation.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;

import thunder.bionisation.extended.Immunity;

/**
 * Carries a player's immunity from the server to that player's client.
 */
public class SyncImmunityMessage implements IMessage {

    private int immunity;

    /**
     * The network layer needs this empty constructor to build a message before fromBytes fills it.
     */
    public SyncImmunityMessage() {
    }

    public SyncImmunityMessage(int immunity) {
        this.immunity = immunity;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        immunity = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(immunity);
    }

    public static class Handler implements IMessageHandler<SyncImmunityMessage, IMessage> {

        @Override
        public IMessage onMessage(SyncImmunityMessage message, MessageContext ctx) {
            Immunity props = Immunity.get(Minecraft.func_71410_x().field_71439_g);
            // A client player without an Immunity ignores the message.
            if (props != null) {
                props.setImmunity(message.immunity);
            }
            return null;
        }
    }
}
