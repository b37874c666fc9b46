// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.*;
import net.minecraft.client.gui.ScaledResolution;

public class RenderGameOverlayEvent extends Event {
    public final ScaledResolution resolution;
    public final ElementType type;

    public RenderGameOverlayEvent(ScaledResolution resolution, ElementType type) {
        this.resolution = resolution;
        this.type = type;
    }

    /**
     * Forge defines many more element types than the two given here.
     */
    public enum ElementType { HEALTH, EXPERIENCE }

    @Cancelable
    public static class Pre extends RenderGameOverlayEvent {
        public Pre(ScaledResolution resolution, ElementType type) { super(resolution, type); }
    }

    public static class Post extends RenderGameOverlayEvent {
        public Post(ScaledResolution resolution, ElementType type) { super(resolution, type); }
    }
}
