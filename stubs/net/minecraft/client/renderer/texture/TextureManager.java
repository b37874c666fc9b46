// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /**
     * Only checks that the file exists and throws if not; Minecraft binds it.
     */
    public void func_110577_a(ResourceLocation location) { IIconRegister.require("assets/" + location.func_110624_b() + "/" + location.func_110623_a()); }
}
