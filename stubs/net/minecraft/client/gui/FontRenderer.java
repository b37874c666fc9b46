// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.client.gui;

import java.util.*;

/** Records each string drawn as "text@x,y". */
public class FontRenderer {
    public final List<String> drawn = new ArrayList<>();

    /**
     * Fixed six pixels per character here; Minecraft measures each glyph's own width.
     */
    public int func_78256_a(String text) { return text.length() * 6; }

    public int func_78261_a(String text, int x, int y, int color) {
        drawn.add(text + "@" + x + "," + y);
        return x + func_78256_a(text);
    }
}
