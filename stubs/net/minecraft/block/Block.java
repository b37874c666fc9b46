// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    protected String field_149768_d;
    protected IIcon field_149761_L;

    public Block(Material material) {}

    /**
     * These three ignore their argument and store nothing, whereas Minecraft keeps the value on
     * the block.
     */
    public Block func_149663_c(String name) { return this; }

    public Block func_149647_a(CreativeTabs tab) { return this; }

    public Block func_149711_c(float hardness) { return this; }

    public Block func_149658_d(String name) {
        field_149768_d = name;
        return this;
    }

    public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(field_149768_d); }
    public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
}
