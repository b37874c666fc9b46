// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    private static final List<Item> itemRegistry = new ArrayList<>();
    private static final Map<Block, Item> blockItems = new HashMap<>();
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;
    protected IIcon field_77791_bV;
    protected String field_111218_cA;

    public Item() { itemRegistry.add(this); }

    public static int func_150891_b(Item item) { return itemRegistry.indexOf(item); }
    public static Item func_150899_d(int id) { return itemRegistry.get(id); }

    /**
     * Makes an ItemBlock on first use; Minecraft returns only a registered one, else null.
     */
    public static Item func_150898_a(Block block) {
        if (!blockItems.containsKey(block)) blockItems.put(block, new ItemBlock(block));
        return blockItems.get(block);
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() { return "item." + unlocalizedName; }

    public Item func_77637_a(CreativeTabs tab) {
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() { return tabToDisplayOn; }

    /**
     * Ignores the size; Minecraft sets the max stack size.
     */
    public Item func_77625_d(int size) { return this; }

    /**
     * Ignores the value; Minecraft stores it as the max damage.
     */
    public Item func_77656_e(int damage) { return this; }

    public Item func_111206_d(String name) {
        field_111218_cA = name;
        return this;
    }

    public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(field_111218_cA); }
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
    public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.common; }
    public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public int func_77626_a(ItemStack stack) { return 0; }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
}
