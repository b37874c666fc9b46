// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(), field_151577_b = new Material(), field_151578_c = new Material();
    public static final Material field_151580_n = new Material(), field_151592_s = new Material(), field_151573_f = new Material();
    public static final Material field_151585_k = new Material();
}
