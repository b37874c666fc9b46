// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomFishable extends WeightedRandom.Item {
    public final ItemStack field_150711_b;

    public WeightedRandomFishable(ItemStack stack, int weight) {
        super(weight);
        field_150711_b = stack;
    }
}
