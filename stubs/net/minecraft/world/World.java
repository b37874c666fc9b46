// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/** Keeps blocks and tile entities by position and the biome of each column. */
public class World {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w = new WorldProvider();
    private final Map<List<Integer>, Block> blocks = new HashMap<>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();
    private final Map<List<Integer>, BiomeGenBase> biomes = new HashMap<>();

    public World(int dimensionId, boolean isRemote) {
        field_73011_w.field_76574_g = dimensionId;
        field_72995_K = isRemote;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; }

    /**
     * Always returns true, with no bounds check or neighbour updates, unlike Minecraft.
     */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        if (block instanceof BlockContainer) func_147455_a(x, y, z, ((BlockContainer) block).func_149915_a(this, 0));
        return true;
    }

    public int func_72825_h(int x, int z) {
        for (int y = 255; y >= 0; y--) if (!func_147437_c(x, y, z)) return y + 1;
        return 0;
    }

    public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(Arrays.asList(x, y, z)); }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
        tileEntity.field_145850_b = this;
        tileEntities.put(Arrays.asList(x, y, z), tileEntity);
    }

    public BiomeGenBase func_72807_a(int x, int z) { return biomes.get(Arrays.asList(x, z)); }

    public void setBiome(int x, int z, BiomeGenBase biome) { biomes.put(Arrays.asList(x, z), biome); }

    /**
     * Posts the join event but keeps no entity and returns true even if canceled, unlike
     * Minecraft.
     */
    public boolean func_72838_d(Entity entity) {
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
        return true;
    }
}
