// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    private static final Map<BiomeGenBase, List<Type>> types = new HashMap<>();

    public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
        if (!types.containsKey(biome)) types.put(biome, new ArrayList<>());
        types.get(biome).addAll(Arrays.asList(biomeTypes));
        return true;
    }

    public static boolean isBiomeOfType(BiomeGenBase biome, Type type) { return types.containsKey(biome) && types.get(biome).contains(type); }

    /**
     * Forge lists many more biome types; only FOREST exists here.
     */
    public enum Type { FOREST }
}
