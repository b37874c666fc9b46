// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = new Block(null), field_150349_c = new Block(null), field_150325_L = new Block(null);
    public static final Block field_150359_w = new Block(null);
}
