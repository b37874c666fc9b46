// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.util;

public class WeightedRandom {
    public static class Item {
        public int field_76292_a;

        public Item(int weight) { field_76292_a = weight; }
    }
}
