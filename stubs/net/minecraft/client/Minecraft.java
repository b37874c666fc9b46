// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The client: made by the launcher on the client side; it has a player once a world is joined. */
public class Minecraft {
    private static Minecraft theMinecraft;
    public final FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager textureManager = new TextureManager();
    public World field_71441_e;
    public EntityPlayer field_71439_g;
    public GuiScreen field_71462_r;

    public Minecraft() { theMinecraft = this; }

    public static Minecraft func_71410_x() { return theMinecraft; }

    public TextureManager func_110434_K() { return textureManager; }

    public void func_71403_a(World world) {
        field_71441_e = world;
        field_71439_g = new EntityPlayer(world);
        world.func_72838_d(field_71439_g);
    }

    /**
     * Stores and links the screen only; Minecraft also sizes and initialises it.
     */
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        if (screen != null) screen.field_146297_k = this;
    }
}
