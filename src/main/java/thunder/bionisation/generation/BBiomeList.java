/*
 * Creates the Ancient Forest at the configured biome id, adds it to the WARM list with weight 10
 * and tags it FOREST. BWorldGenerator compares biomes against the AncientForest field, which stays
 * null until init() runs.
 */
package thunder.bionisation.generation;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import thunder.bionisation.core.BionisationConfig;

public class BBiomeList {

    public static BiomeGenBase AncientForest;

    public static void init() {
        AncientForest = new BiomeGenAncientForest(BionisationConfig.AncientForestBIOMEId).func_76735_a("Ancient Forest");
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(AncientForest, 10));
        BiomeDictionary.registerBiomeType(AncientForest, BiomeDictionary.Type.FOREST);
    }
}
