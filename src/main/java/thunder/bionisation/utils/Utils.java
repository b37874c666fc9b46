/*
 * Returns the stack's NBT compound, first attaching a new empty one when the stack has none.
 */
package thunder.bionisation.utils;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class Utils {

    public static NBTTagCompound getOrCreateNbtData(ItemStack stack) {
        if (!stack.func_77942_o()) {
            stack.func_77982_d(new NBTTagCompound());
        }
        return stack.func_77978_p();
    }
}
