// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
    public static final String MINESHAFT_CORRIDOR = "mineshaftCorridor";
    public static final String PYRAMID_DESERT_CHEST = "pyramidDesertyChest";
    public static final String PYRAMID_JUNGLE_CHEST = "pyramidJungleChest";
    public static final String PYRAMID_JUNGLE_DISPENSER = "pyramidJungleDispenser";
    public static final String STRONGHOLD_CORRIDOR = "strongholdCorridor";
    public static final String STRONGHOLD_LIBRARY = "strongholdLibrary";
    public static final String STRONGHOLD_CROSSING = "strongholdCrossing";
    public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";
    public static final String BONUS_CHEST = "bonusChest";
    public static final String DUNGEON_CHEST = "dungeonChest";
    /**
     * Categories start empty here, while Forge fills the vanilla ones with their loot.
     */
    private static final Map<String, ChestGenHooks> chestInfo = new HashMap<>();

    private final List<WeightedRandomChestContent> contents = new ArrayList<>();

    public static ChestGenHooks getInfo(String category) {
        if (!chestInfo.containsKey(category)) chestInfo.put(category, new ChestGenHooks());
        return chestInfo.get(category);
    }

    public void addItem(WeightedRandomChestContent item) { contents.add(item); }

    /**
     * rnd is ignored here; Forge passes it to each item's chest hook.
     */
    public WeightedRandomChestContent[] getItems(Random rnd) { return contents.toArray(new WeightedRandomChestContent[0]); }
}
