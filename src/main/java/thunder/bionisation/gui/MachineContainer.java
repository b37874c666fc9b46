package thunder.bionisation.gui;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

/**
 * A machine's slots in a row, then the player's inventory and hotbar.
 */
public class MachineContainer extends Container {

    public MachineContainer(InventoryPlayer playerInventory, IInventory machine) {
        for (int i = 0; i < machine.func_70302_i_(); i++) {
            // Machine slots come first, 18 apart. With three slots they sit at x 62, 80 and 98.
            this.func_75146_a(new Slot(machine, i, 62 + i * 18, 35));
        }
        // Slots 9 to 35 are the three inventory rows, 0 to 8 the hotbar below them.
        for (int i = 0; i < 36; i++) {
            // x is 8 + (i % 9) * 18. The hotbar sits at y 142. The other rows follow i / 9: i = 9
            // is at 84, 18 at 102, 27 at 120.
            this.func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
        }
    }
}
