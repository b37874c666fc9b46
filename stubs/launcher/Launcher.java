// Part of the stand-in for Minecraft 1.7.10 / Forge.
package launcher;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.*;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.StatCollector;

/** Does FML's part of the start for the @Mod class found beside mcmod.info: java launcher.Launcher client|server GAME_FOLDER */
public class Launcher {
    public static void main(String[] args) throws Exception {
        launch(Side.valueOf(args[0].toUpperCase()), new File(args[1]));
    }

    public static Object launch(Side side, File gameFolder) throws Exception {
        FMLCommonHandler.instance().side = side;
        if (side.isClient()) new Minecraft();
        Class<?> modClass = findMod();
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        // Fields are set without setAccessible, so a private field throws here, whereas FML makes
        // it accessible.
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(instance, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(instance, instance);
        }
        File config = new File(gameFolder, "config/" + mod.modid() + ".cfg");
        // Only these three events are fired, in this order; FML also sends construction,
        // load-complete and server events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(instance, event);
            }
        }
        StatCollector.load(mod.modid());
        if (side.isClient()) {
            for (Item item : GameRegistry.items.values()) item.func_94581_a(new IIconRegister("items"));
            for (Block block : GameRegistry.blocks.values()) block.func_149651_a(new IIconRegister("blocks"));
        }
        System.out.println(mod.modid() + " " + mod.version() + " loaded on the " + side + " side: " + GameRegistry.items.size() + " items, "
                + GameRegistry.blocks.size() + " blocks, " + Arrays.stream(Potion.field_76425_a).filter(Objects::nonNull).count() + " potions, " + Arrays.stream(Enchantment.field_77331_b).filter(Objects::nonNull).count()
                + " enchantments; config " + config.getAbsolutePath());
        return instance;
    }

    private static Class<?> findMod() throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        // Only the first @Mod class found in walk order under the folder holding mcmod.info is
        // loaded, whereas FML loads every mod it discovers.
        URI info = loader.getResource("mcmod.info").toURI();
        Path root = Paths.get(info).getParent();
        for (Iterator<Path> it = Files.walk(root).iterator(); it.hasNext();) {
            String name = root.relativize(it.next()).toString();
            if (!name.endsWith(".class")) continue;
            Class<?> candidate = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
            if (candidate.isAnnotationPresent(Mod.class)) return candidate;
        }
        throw new IllegalStateException("No @Mod class beside mcmod.info");
    }
}
