// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a;

    /**
     * Ignores material and render index, unlike Minecraft.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        field_77881_a = armorType;
    }

    public static class ArmorMaterial {
        public final String name;

        public ArmorMaterial(String name) { this.name = name; }
    }
}
