// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public Container field_71070_bA;
    public ItemStack field_71074_e;
    public int field_71072_f;
    protected FoodStats field_71100_bB = new FoodStats();

    public EntityPlayer(World world) { super(world); }

    public FoodStats func_71024_bL() { return field_71100_bB; }
    /**
     * Ignores capabilities, unlike Minecraft, which also refuses food while damage is disabled.
     */
    public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || field_71100_bB.func_75121_c(); }

    public void func_71008_a(ItemStack stack, int duration) {
        field_71074_e = stack;
        field_71072_f = duration;
    }

    /** The server side opens the handler's container, the client side its screen. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (world.field_72995_K) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
        } else {
            field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
        }
    }
}
