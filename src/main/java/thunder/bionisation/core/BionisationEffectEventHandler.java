/*
 * Runs on every living update but acts only for players, and only on ticks that are multiples of
 * 20. It steps the player's Immunity down for ImmunityHarm and up for ImmunityRegenEffect, and
 * sends the result to a server-side player's client only when the value changed.
 */
package thunder.bionisation.core;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.entity.living.LivingEvent;

import thunder.bionisation.extended.Immunity;
import thunder.bionisation.network.PacketDispatcher;
import thunder.bionisation.network.SyncImmunityMessage;
import thunder.bionisation.potions.BionisationPotionList;

/**
 * Once a second, ImmunityHarm takes one point of a player's immunity and ImmunityRegenEffect gives
 * one back. The server sends each change to the player's client.
 */
public class BionisationEffectEventHandler {

    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        // Over 100 ticks this passes five times, so harm alone takes 60 down to 55.
        if (!(event.entityLiving instanceof EntityPlayer) || event.entityLiving.field_70173_aa % 20 != 0) {
            return;
        }
        EntityPlayer player = (EntityPlayer) event.entityLiving;
        Immunity immunity = Immunity.get(player);
        if (immunity == null) {
            return;
        }
        int before = immunity.getImmunity();
        if (player.func_70644_a(BionisationPotionList.ImmunityHarm)) {
            immunity.setImmunity(immunity.getImmunity() - 1);
        }
        if (player.func_70644_a(BionisationPotionList.ImmunityRegenEffect)) {
            immunity.setImmunity(immunity.getImmunity() + 1);
        }
        // Compared with the value from before both steps, so nothing is sent when a step is
        // clamped (0 minus 1 stays 0) or when harm and regen cancel each other.
        if (immunity.getImmunity() != before && player instanceof EntityPlayerMP) {
            PacketDispatcher.sendTo(new SyncImmunityMessage(immunity.getImmunity()), (EntityPlayerMP) player);
        }
    }
}
