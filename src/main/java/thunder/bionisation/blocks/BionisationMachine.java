/*
 * One block class serves both machines. The GUI id given at construction decides which tile entity
 * a placed block gets and which GUI activating it opens. openGui passes that id and the block's
 * position to BionisationGuiHandler, which builds the container or screen from the tile found
 * there.
 */
package thunder.bionisation.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import thunder.bionisation.core.Bionisation;
import thunder.bionisation.tiles.BioTransformerTileEntity;
import thunder.bionisation.tiles.BionisatorTileEntity;

/**
 * The Bionisator or the BioTransformer, told apart by the GUI id it opens.
 */
public class BionisationMachine extends BlockContainer {

    private final int guiID;

    public BionisationMachine(int guiID, String name) {
        super(Material.field_151573_f);
        this.guiID = guiID;
        this.func_149647_a(Bionisation.tabBionisation);
        this.func_149711_c(3.5F);
        this.func_149658_d("bionisation:" + name);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Any id other than guiBionisatorID yields a BioTransformerTileEntity.
        return guiID == Bionisation.guiBionisatorID ? new BionisatorTileEntity() : new BioTransformerTileEntity();
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        player.openGui(Bionisation.instance, guiID, world, x, y, z);
        return true;
    }
}
