/*
 * Attaches an Immunity, starting at 100, to each player as it is built. On the server, it sends
 * the player's stored value to that player's client when the player joins a world, so the client
 * starts from the same value.
 */
package thunder.bionisation.core;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

import thunder.bionisation.extended.Immunity;
import thunder.bionisation.network.PacketDispatcher;
import thunder.bionisation.network.SyncImmunityMessage;

/**
 * Gives every player an Immunity, and sends it to the player's client when the player joins a
 * world on the server.
 */
public class BionisationMedicineEventHandler {

    @SubscribeEvent
    public void onEntityConstructing(EntityEvent.EntityConstructing event) {
        // A player that already holds one keeps it, rather than getting a fresh one at 100.
        if (event.entity instanceof EntityPlayer && Immunity.get((EntityPlayer) event.entity) == null) {
            Immunity.register((EntityPlayer) event.entity);
        }
    }

    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        if (!event.world.field_72995_K && event.entity instanceof EntityPlayerMP) {
            EntityPlayerMP player = (EntityPlayerMP) event.entity;
            // Relies on onEntityConstructing having already attached the Immunity.
            PacketDispatcher.sendTo(new SyncImmunityMessage(Immunity.get(player).getImmunity()), player);
        }
    }
}
