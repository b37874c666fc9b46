// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.item;

public enum EnumAction { none, eat, drink, block, bow }
