// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Resolves icons of one kind ("items" or "blocks") to PNGs on the classpath. */
public class IIconRegister {
    private final String kind;

    public IIconRegister(String kind) { this.kind = kind; }

    public IIcon func_94245_a(String name) {
        final String icon = name.contains(":") ? name : "minecraft:" + name;
        require("assets/" + icon.replace(":", "/textures/" + kind + "/") + ".png");
        return new IIcon() {
            public String func_94215_i() { return icon; }
        };
    }

    static void require(String path) {
        // Throws on a missing PNG; Minecraft logs it and shows its missing-texture image.
        if (IIconRegister.class.getClassLoader().getResource(path) == null) throw new IllegalStateException("Missing texture " + path);
    }
}
