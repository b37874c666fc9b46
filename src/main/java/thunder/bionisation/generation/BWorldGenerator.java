/*
 * Forge calls generate once per chunk. It makes four tries at random columns inside the chunk, so
 * a chunk gets at most four plants. It plants garlic on the top block only where that column's
 * biome is AncientForest and the block below is grass.
 */
package thunder.bionisation.generation;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import thunder.bionisation.blocks.BionisationBlockList;

/**
 * Plants a few wild garlic on the grass of overworld chunks in the Ancient Forest.
 */
public class BWorldGenerator implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Any dimension id other than 0 gets nothing.
        if (world.field_73011_w.field_76574_g != 0) {
            return;
        }
        for (int i = 0; i < 4; i++) {
            int x = chunkX * 16 + random.nextInt(16);
            int z = chunkZ * 16 + random.nextInt(16);
            int y = world.func_72825_h(x, z);
            if (world.func_72807_a(x, z) == BBiomeList.AncientForest && world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
                world.func_147449_b(x, y, z, BionisationBlockList.GarlicPlant);
            }
        }
    }
}
