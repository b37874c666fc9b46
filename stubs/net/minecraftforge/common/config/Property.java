// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraftforge.common.config;

public class Property {
    String value;

    Property(String value) { this.value = value; }

    public int getInt(int defaultValue) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
