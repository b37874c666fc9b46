// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> tagMap = new HashMap<>();

    public void func_74778_a(String key, String value) { tagMap.put(key, value); }
    public void func_74768_a(String key, int value) { tagMap.put(key, value); }
    public void func_74782_a(String key, NBTBase value) { tagMap.put(key, value); }
    public boolean func_74764_b(String key) { return tagMap.containsKey(key); }
    public String func_74779_i(String key) { return tagMap.get(key) instanceof String ? (String) tagMap.get(key) : ""; }
    /**
     * Reads only ints; Minecraft converts any stored number type.
     */
    public int func_74762_e(String key) { return tagMap.get(key) instanceof Integer ? (Integer) tagMap.get(key) : 0; }

    public NBTTagCompound func_74775_l(String key) {
        return tagMap.get(key) instanceof NBTTagCompound ? (NBTTagCompound) tagMap.get(key) : new NBTTagCompound();
    }
}
