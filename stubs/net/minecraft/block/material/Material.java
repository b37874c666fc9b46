// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material(), field_151585_k = new Material();
}
