/*
 * Holds one texture, built from the machine name at construction. The background pass binds that
 * texture and draws it in a single call from texture corner 0, 0.
 */
package thunder.bionisation.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * A machine's screen, drawn with bionisation:textures/gui/<machine name>.png.
 */
@SideOnly(Side.CLIENT)
public class MachineGui extends GuiContainer {

    private final ResourceLocation texture;

    public MachineGui(Container container, String machineName) {
        super(container);
        texture = new ResourceLocation("bionisation:textures/gui/" + machineName + ".png");
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Resets the colour to opaque white, so a tint left by earlier drawing does not colour the
        // texture.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(texture);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
