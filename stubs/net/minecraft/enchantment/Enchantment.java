// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment[] field_77331_b = new Enchantment[256];
    public final int field_77352_x;
    public EnumEnchantmentType field_77351_y;
    protected String name;

    protected Enchantment(int id, int weight, EnumEnchantmentType type) {
        field_77352_x = id;
        field_77351_y = type;
        // A duplicate id silently overwrites here; Minecraft throws IllegalArgumentException.
        field_77331_b[id] = this;
    }

    public Enchantment func_77322_b(String name) {
        this.name = name;
        return this;
    }

    public String func_77320_a() { return "enchantment." + name; }
}
