// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    /**
     * Block ignored here; Minecraft keeps it.
     */
    public ItemBlock(Block block) {}
}
