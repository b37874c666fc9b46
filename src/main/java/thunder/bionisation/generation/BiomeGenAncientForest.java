/*
 * Biome at the given id with BiomeGenBase defaults; it overrides nothing.
 */
package thunder.bionisation.generation;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenAncientForest extends BiomeGenBase {

    public BiomeGenAncientForest(int id) {
        super(id);
    }
}
