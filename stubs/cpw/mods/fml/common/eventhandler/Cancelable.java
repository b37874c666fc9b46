// Part of the stand-in for Minecraft 1.7.10 / Forge.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Cancelable {}
