// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150349_c = new Block(Material.field_151577_b);
    public static final Block field_150346_d = new Block(Material.field_151578_c);
    public static final Block field_150458_ak = new Block(Material.field_151578_c);
    public static final Block field_150325_L = new Block(Material.field_151580_n);
    public static final Block field_150359_w = new Block(Material.field_151592_s);
}
