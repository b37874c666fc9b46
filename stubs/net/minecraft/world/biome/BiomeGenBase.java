// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.world.biome;

public abstract class BiomeGenBase {
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public final int field_76756_M;
    public String field_76791_y;

    public BiomeGenBase(int id) {
        field_76756_M = id;
        biomeList[id] = this;
    }

    /**
     * An id outside 0 to 255 throws here; Minecraft logs a warning and returns the ocean biome.
     */
    public static BiomeGenBase func_150568_d(int id) { return biomeList[id]; }

    public BiomeGenBase func_76735_a(String name) {
        field_76791_y = name;
        return this;
    }
}
