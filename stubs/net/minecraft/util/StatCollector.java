// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.util;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/** Translations from assets/<domain>/lang/en_US.lang on the classpath; a missing key stays as it is. */
public class StatCollector {
    private static final Properties translations = new Properties();

    public static void load(String domain) {
        try (InputStream in = StatCollector.class.getClassLoader().getResourceAsStream("assets/" + domain + "/lang/en_US.lang")) {
            // Parsed as Java properties, so ':' and '\' act unlike in Minecraft.
            if (in != null) translations.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static String func_74838_a(String key) { return translations.getProperty(key, key); }
}
