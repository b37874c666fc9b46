// Part of the stand-in for Minecraft 1.7.10 / Forge.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();
    public Side side = Side.SERVER;

    public static FMLCommonHandler instance() { return INSTANCE; }
    public EventBus bus() { return bus; }
    public Side getSide() { return side; }
    /**
     * FML picks the effective side by the current thread; this stub returns the launch side.
     */
    public Side getEffectiveSide() { return side; }
}
