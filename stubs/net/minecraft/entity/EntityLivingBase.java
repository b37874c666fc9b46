// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

/** Keeps its active potion effects and counts them down each tick. */
public class EntityLivingBase extends Entity {
    protected final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<>();

    public EntityLivingBase(World world) { super(world); }

    public void func_70071_h_() {
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
        super.func_70071_h_();
        func_70679_bo();
    }

    protected void func_70679_bo() {
        for (Iterator<PotionEffect> it = field_70713_bf.values().iterator(); it.hasNext();) {
            // Ended effects are just dropped; Minecraft's server also calls
            // onFinishedPotionEffect.
            if (!it.next().func_76455_a(this)) it.remove();
        }
    }

    /**
     * Replaces a same-id effect; Minecraft combines them.
     */
    public void func_70690_d(PotionEffect effect) { field_70713_bf.put(effect.func_76456_a(), effect); }
    public boolean func_70644_a(Potion potion) { return field_70713_bf.containsKey(potion.field_76415_H); }
    public PotionEffect func_70660_b(Potion potion) { return field_70713_bf.get(potion.field_76415_H); }
}
