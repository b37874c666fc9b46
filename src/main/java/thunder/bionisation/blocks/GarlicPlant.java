package thunder.bionisation.blocks;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.item.Item;

import thunder.bionisation.core.Bionisation;
import thunder.bionisation.items.BionisationItemList;

/**
 * Wild garlic. It stands on grass or dirt and drops a garlic bulb.
 */
public class GarlicPlant extends BlockBush {

    public GarlicPlant() {
        this.func_149647_a(Bionisation.tabBionisation);
        this.func_149658_d("bionisation:GarlicPlant");
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // The drop is the same whatever the meta or fortune. BulbGarlic is read at drop time, so
        // the item list may be built after this block.
        return BionisationItemList.BulbGarlic;
    }
}
