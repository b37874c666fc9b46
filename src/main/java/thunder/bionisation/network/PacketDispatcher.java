/*
 * Wraps the mod's one network channel, named BionisationInfo.MODID. preInit() must run before
 * sendTo, since dispatcher is null until then.
 */
package thunder.bionisation.network;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;

import thunder.bionisation.core.BionisationInfo;

public class PacketDispatcher {

    private static SimpleNetworkWrapper dispatcher;

    public static void preInit() {
        dispatcher = NetworkRegistry.INSTANCE.newSimpleChannel(BionisationInfo.MODID);
        // Discriminator 0, handled on the client; another message type needs its own number.
        dispatcher.registerMessage(SyncImmunityMessage.Handler.class, SyncImmunityMessage.class, 0, Side.CLIENT);
    }

    public static void sendTo(IMessage message, EntityPlayerMP player) {
        dispatcher.sendTo(message, player);
    }
}
