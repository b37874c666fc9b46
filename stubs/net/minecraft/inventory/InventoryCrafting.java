// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
    private final ItemStack[] stackList;

    public InventoryCrafting(Container container, int width, int height) { stackList = new ItemStack[width * height]; }

    public int func_70302_i_() { return stackList.length; }
    public ItemStack func_70301_a(int slot) { return stackList[slot]; }
    /**
     * Never notifies the container, unlike Minecraft's onCraftMatrixChanged call.
     */
    public void func_70299_a(int slot, ItemStack stack) { stackList[slot] = stack; }
    public String func_145825_b() { return "container.crafting"; }
}
