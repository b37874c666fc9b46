// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = new Item();
    public static final Item field_151045_i = new Item();
}
