package thunder.bionisation.tiles;

/**
 * The BioTransformer keeps the same small inventory as the Bionisator.
 */
public class BioTransformerTileEntity extends BionisatorTileEntity {

    @Override
    public String func_145825_b() {
        return "BioTransformer";
    }
}
