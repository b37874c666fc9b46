/*
 * Offers three item slots with no rule on what each may hold. Loading rewrites every slot and sets
 * a slot to null when its tag is absent, so a reload never keeps items the tag no longer lists.
 */
package thunder.bionisation.tiles;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * The Bionisator's inventory, kept in the tile's NBT under one "Slot<n>" tag per filled slot.
 */
public class BionisatorTileEntity extends TileEntity implements IInventory {

    /**
     * Three slots, so a MachineContainer over this tile has 3 + 36 = 39 slots.
     */
    private final ItemStack[] inventory = new ItemStack[3];

    @Override
    public int func_70302_i_() {
        return inventory.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        // Slots outside 0 to 2 throw ArrayIndexOutOfBoundsException.
        return inventory[slot];
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        inventory[slot] = stack;
    }

    /**
     * Also names the machine's GUI texture.
     */
    @Override
    public String func_145825_b() {
        return "Bionisator";
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        for (int i = 0; i < inventory.length; i++) {
            if (inventory[i] != null) {
                // Example: with only slot 2 filled, just "Slot2" is written.
                tag.func_74782_a("Slot" + i, inventory[i].func_77955_b(new NBTTagCompound()));
            }
        }
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        for (int i = 0; i < inventory.length; i++) {
            inventory[i] = tag.func_74764_b("Slot" + i) ? ItemStack.func_77949_a(tag.func_74775_l("Slot" + i)) : null;
        }
    }
}
