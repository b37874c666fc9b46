package thunder.bionisation.items;

import net.minecraft.item.Item;

import thunder.bionisation.core.Bionisation;

/**
 * Crafting material. A stack holds 64.
 */
public class MineralParts extends Item {

	public MineralParts() {

		this.func_77637_a(Bionisation.tabBionisation);
		this.func_77625_d(64);
		this.func_111206_d("bionisation:MineralParts");
	}
}
