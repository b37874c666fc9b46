/*
 * The client runs the server check itself, so both sides build the same MachineContainer, and a
 * screen is made only where a container would be. The screen's texture name comes from the tile's
 * func_145825_b.
 */
package thunder.bionisation.gui;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import thunder.bionisation.core.Bionisation;

/**
 * Gives the machine GUIs: the container on the server, the screen on the client. Null for another
 * id or where no machine stands.
 */
public class BionisationGuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity tile = world.func_147438_o(x, y, z);
        // The tile must be an IInventory because MachineContainer sizes its machine row from it;
        // for example, three machine slots plus the player's 36 give 39.
        if ((ID != Bionisation.guiBionisatorID && ID != Bionisation.guiBioTransformerID) || !(tile instanceof IInventory)) {
            return null;
        }
        return new MachineContainer(player.field_71071_by, (IInventory) tile);
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        Object container = getServerGuiElement(ID, player, world, x, y, z);
        if (container == null) {
            return null;
        }
        return new MachineGui((MachineContainer) container, ((IInventory) world.func_147438_o(x, y, z)).func_145825_b());
    }
}
