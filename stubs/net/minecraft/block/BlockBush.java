// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
    protected BlockBush() { super(Material.field_151585_k); }
}
