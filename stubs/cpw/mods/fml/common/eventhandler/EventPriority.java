// Part of the stand-in for Minecraft 1.7.10 / Forge.
package cpw.mods.fml.common.eventhandler;

/**
 * Only NORMAL here; Forge has five levels.
 */
public enum EventPriority { NORMAL }
