// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent extends WeightedRandom.Item {
    public ItemStack field_76297_b;

    /**
     * Min and max ignored; Minecraft keeps them as the stack-size range.
     */
    public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
        super(weight);
        field_76297_b = stack;
    }
}
