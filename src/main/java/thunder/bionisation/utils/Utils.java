package thunder.bionisation.utils;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class Utils {

    /**
     * The stack's tag compound. A stack without one gets a new, empty one.
     */
    public static NBTTagCompound getOrCreateNbtData(ItemStack stack) {
        if (!stack.func_77942_o()) {
            stack.func_77982_d(new NBTTagCompound());
        }
        return stack.func_77978_p();
    }
}
