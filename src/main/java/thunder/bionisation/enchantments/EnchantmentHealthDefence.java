/*
 * Weapon-type enchantment named "HealthDefence", with id and weight from its caller; it adds no
 * behaviour beyond the base Enchantment.
 */
package thunder.bionisation.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class EnchantmentHealthDefence extends Enchantment {

    public EnchantmentHealthDefence(int id, int weight) {
        super(id, weight, EnumEnchantmentType.weapon);
        this.func_77322_b("HealthDefence");
    }
}
