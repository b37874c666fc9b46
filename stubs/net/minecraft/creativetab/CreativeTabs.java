// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.List;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String tabLabel;

    public CreativeTabs(String label) { tabLabel = label; }

    public String func_78024_c() { return "itemGroup." + tabLabel; }
    public abstract Item func_78016_d();

    public void func_78018_a(List list) {
        // Never adds enchanted books, unlike Minecraft, which can append them.
        for (Item item : GameRegistry.items.values()) if (item.func_77640_w() == this) item.func_150895_a(item, this, list);
    }
}
