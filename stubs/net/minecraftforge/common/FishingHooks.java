// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.WeightedRandomFishable;

public class FishingHooks {
    /**
     * Both lists start empty here, while Forge fills them with vanilla catches.
     */
    public static final List<WeightedRandomFishable> fish = new ArrayList<>();
    public static final List<WeightedRandomFishable> treasure = new ArrayList<>();

    public static void addFish(WeightedRandomFishable item) { fish.add(item); }
    public static void addTreasure(WeightedRandomFishable item) { treasure.add(item); }
}
