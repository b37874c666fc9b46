/*
 * Stored per player as a Forge extended property under EXT_PROP_NAME. register() attaches a new
 * one, and get() finds it or gives null for a player that has none. Every write in this class,
 * including loading from NBT, passes through setImmunity's clamp. Saving nests the value in its
 * own compound, apart from other properties' keys.
 */
package thunder.bionisation.extended;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * A player's immunity, from 0 to 100, saved with the player's data.
 */
public class Immunity implements IExtendedEntityProperties {

    public static final String EXT_PROP_NAME = "Immunity";

    private int immunity = 100;

    public static void register(EntityPlayer player) {
        player.registerExtendedProperties(EXT_PROP_NAME, new Immunity());
    }

    public static Immunity get(EntityPlayer player) {
        return (Immunity) player.getExtendedProperties(EXT_PROP_NAME);
    }

    public int getImmunity() {
        return immunity;
    }

    public void setImmunity(int immunity) {
        // Clamps to 0..100: 105 becomes 100, and -3 becomes 0.
        this.immunity = Math.max(0, Math.min(100, immunity));
    }

    @Override
    public void saveNBTData(NBTTagCompound compound) {
        NBTTagCompound properties = new NBTTagCompound();
        properties.func_74768_a("immunity", immunity);
        compound.func_74782_a(EXT_PROP_NAME, properties);
    }

    @Override
    public void loadNBTData(NBTTagCompound compound) {
        setImmunity(compound.func_74775_l(EXT_PROP_NAME).func_74762_e("immunity"));
    }

    @Override
    public void init(Entity entity, World world) {
    }
}
