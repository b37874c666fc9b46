/*
 * Crafting material on Bionisation's tab, used for the syringe and both machines.
 */
package thunder.bionisation.items;

import net.minecraft.item.Item;

import thunder.bionisation.core.Bionisation;

public class MineralParts extends Item {

	public MineralParts() {

		this.func_77637_a(Bionisation.tabBionisation);
		this.func_111206_d("bionisation:MineralParts");
	}
}
