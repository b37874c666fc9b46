// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.*;

public class OreDictionary {
    private static final Map<String, ArrayList<ItemStack>> ores = new HashMap<>();

    public static void registerOre(String name, Item ore) { getOres(name).add(new ItemStack(ore)); }

    public static ArrayList<ItemStack> getOres(String name) {
        if (!ores.containsKey(name)) ores.put(name, new ArrayList<>());
        return ores.get(name);
    }
}
