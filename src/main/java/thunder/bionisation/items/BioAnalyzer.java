/*
 * Item on Bionisation's tab that holds one per stack, textured as "bionisation:BioAnalyzer"; it
 * adds no behaviour.
 */
package thunder.bionisation.items;

import net.minecraft.item.Item;

import thunder.bionisation.core.Bionisation;

public class BioAnalyzer extends Item {

	public BioAnalyzer() {

		this.func_77637_a(Bionisation.tabBionisation);
		this.func_77625_d(1);
		this.func_111206_d("bionisation:BioAnalyzer");
	}
}
