// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public int field_77994_a;
    private final Item field_151002_e;
    private final int field_77991_e;
    private NBTTagCompound field_77990_d;

    public ItemStack(Item item) { this(item, 1, 0); }
    public ItemStack(Item item, int size) { this(item, size, 0); }
    public ItemStack(Block block) { this(block, 1, 0); }
    public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

    public ItemStack(Item item, int size, int damage) {
        field_151002_e = item;
        field_77994_a = size;
        // Keeps a negative damage; Minecraft clamps it to zero.
        field_77991_e = damage;
    }

    public Item func_77973_b() { return field_151002_e; }
    public int func_77960_j() { return field_77991_e; }
    public NBTTagCompound func_77978_p() { return field_77990_d; }
    public void func_77982_d(NBTTagCompound tag) { field_77990_d = tag; }
    public boolean func_77942_o() { return field_77990_d != null; }

    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        // Writes all three as ints; Minecraft stores id and damage as shorts and count as a byte.
        tag.func_74768_a("id", Item.func_150891_b(field_151002_e));
        tag.func_74768_a("Count", field_77994_a);
        tag.func_74768_a("Damage", field_77991_e);
        if (field_77990_d != null) tag.func_74782_a("tag", field_77990_d);
        return tag;
    }

    public static ItemStack func_77949_a(NBTTagCompound tag) {
        ItemStack stack = new ItemStack(Item.func_150899_d(tag.func_74762_e("id")), tag.func_74762_e("Count"), tag.func_74762_e("Damage"));
        if (tag.func_74764_b("tag")) stack.func_77982_d(tag.func_74775_l("tag"));
        return stack;
    }
}
