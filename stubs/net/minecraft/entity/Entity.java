// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityEvent;

public class Entity {
    public World field_70170_p;
    public int field_70173_aa;
    private final Map<String, IExtendedEntityProperties> extendedProperties = new LinkedHashMap<>();

    public Entity(World world) {
        field_70170_p = world;
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
    }

    public void func_70071_h_() { field_70173_aa++; }

    public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties) {
        // A duplicate identifier replaces the old properties here; Forge instead appends a number
        // to make it unique.
        extendedProperties.put(identifier, properties);
        properties.init(this, field_70170_p);
        return identifier;
    }

    public IExtendedEntityProperties getExtendedProperties(String identifier) { return extendedProperties.get(identifier); }

    public void func_70109_d(NBTTagCompound tag) {
        for (IExtendedEntityProperties properties : extendedProperties.values()) properties.saveNBTData(tag);
    }

    public void func_70020_e(NBTTagCompound tag) {
        for (IExtendedEntityProperties properties : extendedProperties.values()) properties.loadNBTData(tag);
    }
}
