// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
    private final int potionID;
    private int duration;

    public PotionEffect(int id, int duration, int amplifier) {
        potionID = id;
        this.duration = duration;
    }

    public int func_76456_a() { return potionID; }
    public int func_76459_b() { return duration; }

    /**
     * Only counts down, never applying the effect as Minecraft can.
     */
    public boolean func_76455_a(EntityLivingBase entity) { return --duration > 0; }
}
