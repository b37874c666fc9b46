/*
 * Registers BulbGarlic in Forge's ore dictionary as "cropGarlic", so recipes written against that
 * name accept it.
 */
package thunder.bionisation.core;

import net.minecraftforge.oredict.OreDictionary;

import thunder.bionisation.items.BionisationItemList;

public class BionisationOreDictionary {

    public static void init() {
        OreDictionary.registerOre("cropGarlic", BionisationItemList.BulbGarlic);
    }
}
