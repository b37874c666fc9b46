// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
    /**
     * Ignores all but name; Forge sets every value.
     */
    public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
        return new ArmorMaterial(name);
    }
}
