// Part of the stand-in for Minecraft 1.7.10 / Forge.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER;

    public boolean isClient() { return this == CLIENT; }
}
