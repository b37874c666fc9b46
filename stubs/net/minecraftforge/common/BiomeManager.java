// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
    private static final Map<BiomeType, List<BiomeEntry>> biomes = new HashMap<>();

    public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }

    public static List<BiomeEntry> getBiomes(BiomeType type) {
        if (!biomes.containsKey(type)) biomes.put(type, new ArrayList<>());
        return biomes.get(type);
    }

    public enum BiomeType { DESERT, WARM, COOL, ICY }

    public static class BiomeEntry extends WeightedRandom.Item {
        public final BiomeGenBase biome;

        public BiomeEntry(BiomeGenBase biome, int weight) {
            super(weight);
            this.biome = biome;
        }
    }
}
