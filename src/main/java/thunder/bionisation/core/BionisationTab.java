/*
 * Creative tab that takes its label from the caller. Its client-only func_78016_d returns the
 * MobAnalyzer item, read at call time rather than at construction.
 */
package thunder.bionisation.core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import thunder.bionisation.items.BionisationItemList;

public class BionisationTab extends CreativeTabs {

    public BionisationTab(String label) {
        super(label);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_78016_d() {
        return BionisationItemList.MobAnalyzer;
    }
}
