// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    public World field_145850_b;

    /**
     * Both empty here; Minecraft reads and writes the position.
     */
    public void func_145839_a(NBTTagCompound tag) {}
    public void func_145841_b(NBTTagCompound tag) {}
}
