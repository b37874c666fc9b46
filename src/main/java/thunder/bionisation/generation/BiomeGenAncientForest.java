package thunder.bionisation.generation;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The Ancient Forest: grass over dirt, where wild garlic grows.
 */
public class BiomeGenAncientForest extends BiomeGenBase {

    public BiomeGenAncientForest(int id) {
        super(id);
    }
}
