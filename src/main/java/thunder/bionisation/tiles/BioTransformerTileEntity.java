/*
 * The Bionisator's inventory under the name "BioTransformer", which picks its GUI texture.
 */
package thunder.bionisation.tiles;

public class BioTransformerTileEntity extends BionisatorTileEntity {

    @Override
    public String func_145825_b() {
        return "BioTransformer";
    }
}
