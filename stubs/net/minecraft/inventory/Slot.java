// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.inventory;

public class Slot {
    public final IInventory field_75224_c;

    public Slot(IInventory inventory, int index, int x, int y) {
        field_75224_c = inventory;
    }
}
