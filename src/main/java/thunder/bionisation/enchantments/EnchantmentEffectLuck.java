/*
 * Armour-type enchantment named "EffectLuck", with id and weight from its caller; it adds no
 * behaviour beyond the base Enchantment.
 */
package thunder.bionisation.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class EnchantmentEffectLuck extends Enchantment {

    public EnchantmentEffectLuck(int id, int weight) {
        super(id, weight, EnumEnchantmentType.armor);
        this.func_77322_b("EffectLuck");
    }
}
