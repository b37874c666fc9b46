package thunder.bionisation.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import thunder.bionisation.core.Bionisation;

/**
 * One piece of the cloth armour. armorType is the slot: 0 helmet, 1 chestplate, 2 leggings,
 * 3 boots.
 */
public class ItemClothArmor extends ItemArmor {

    public ItemClothArmor(ArmorMaterial material, int armorType, String name) {
        super(material, 0, armorType);
        this.func_77637_a(Bionisation.tabBionisation);
        this.func_111206_d("bionisation:" + name);
    }

    /**
     * The leggings use the second layer, as vanilla armour does.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Only armorType 2 gets Cloth_layer_2.png; helmet, chestplate and boots all get
        // Cloth_layer_1.png. The slot argument is not used.
        return "bionisation:textures/models/armor/Cloth_layer_" + (this.field_77881_a == 2 ? 2 : 1) + ".png";
    }
}
