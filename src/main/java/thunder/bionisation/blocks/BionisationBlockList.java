package thunder.bionisation.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

import thunder.bionisation.core.Bionisation;

/**
 * Holds every block of the mod. Each field is null until init() has run.
 */
public class BionisationBlockList {

    public static Block Bionisator;
    public static Block BioTransformer;
    public static Block GarlicPlant;

    public static void init() {
        // Worlds refer to registered blocks by these names.
        Bionisator = new BionisationMachine(Bionisation.guiBionisatorID, "Bionisator").func_149663_c("Bionisator");
        GameRegistry.registerBlock(Bionisator, "Bionisator");

        BioTransformer = new BionisationMachine(Bionisation.guiBioTransformerID, "BioTransformer").func_149663_c("BioTransformer");
        GameRegistry.registerBlock(BioTransformer, "BioTransformer");

        // The field has the same name as the GarlicPlant class, but after "new" the name still
        // means the class.
        GarlicPlant = new GarlicPlant().func_149663_c("GarlicPlant");
        GameRegistry.registerBlock(GarlicPlant, "GarlicPlant");
    }
}
