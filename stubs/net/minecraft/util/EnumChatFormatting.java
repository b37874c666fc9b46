// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.util;

public enum EnumChatFormatting {
    DARK_AQUA('3'), GRAY('7'), GREEN('a');

    private final char code;

    EnumChatFormatting(char code) { this.code = code; }

    public String toString() { return "\u00a7" + code; }
}
