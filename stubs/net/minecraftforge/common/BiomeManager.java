// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
    private static final List<BiomeEntry> biomes = new ArrayList<BiomeEntry>();

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        entry.type = type;
        biomes.add(entry);
    }

    public static List<BiomeEntry> getBiomes(BiomeType type) {
        List<BiomeEntry> found = new ArrayList<BiomeEntry>();
        for (BiomeEntry entry : biomes) if (entry.type == type) found.add(entry);
        return found;
    }

    public enum BiomeType { DESERT, WARM, COOL, ICY }

    public static class BiomeEntry extends WeightedRandom.Item {
        public final BiomeGenBase biome;
        private BiomeType type;

        public BiomeEntry(BiomeGenBase biome, int weight) {
            super(weight);
            this.biome = biome;
        }
    }
}
