// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    /** Whether Shift is held; set by whoever drives the client. */
    public static boolean shiftDown;
    public Minecraft field_146297_k;
    public int field_146294_l = 480, field_146295_m = 270;

    public static boolean func_146272_n() { return shiftDown; }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
}
