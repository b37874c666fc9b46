/*
 * Builds the cloth armour material, then the four cloth armour pieces that share it, and registers
 * each piece under its name. The static fields stay null until init() runs.
 */
package thunder.bionisation.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class BionisationArmorList {

    public static ArmorMaterial ClothMaterial;

    public static Item ClothHelmet;
    public static Item ClothChestplate;
    public static Item ClothLeggings;
    public static Item ClothBoots;

    public static void init() {
        // Set before any piece, because register() hands ClothMaterial to each new ItemClothArmor.
        ClothMaterial = EnumHelper.addArmorMaterial("Cloth", 5, new int[] {1, 3, 2, 1}, 15);
        ClothHelmet = register(0, "ClothHelmet");
        ClothChestplate = register(1, "ClothChestplate");
        ClothLeggings = register(2, "ClothLeggings");
        ClothBoots = register(3, "ClothBoots");
    }

    private static Item register(int armorType, String name) {
        Item item = new ItemClothArmor(ClothMaterial, armorType, name).func_77655_b(name);
        GameRegistry.registerItem(item, name);
        return item;
    }
}
