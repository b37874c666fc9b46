// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.potion;

public class Potion {
    public static final Potion[] field_76425_a = new Potion[32];
    public final int field_76415_H;
    private final boolean field_76418_K;
    private String name = "";

    /**
     * Drops the liquid color, which Minecraft keeps.
     */
    protected Potion(int id, boolean isBadEffect, int liquidColor) {
        field_76415_H = id;
        field_76418_K = isBadEffect;
        field_76425_a[id] = this;
    }

    public Potion func_76390_b(String name) {
        this.name = name;
        return this;
    }

    public String func_76393_a() { return name; }
    public boolean func_76398_f() { return field_76418_K; }
}
