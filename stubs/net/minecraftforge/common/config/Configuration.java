// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.*;

/** A config file of categories, each a block of key=value lines. */
public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();
    private boolean changed;

    /**
     * configVersion and caseSensitiveCustomCategories are ignored here.
     */
    public Configuration(File file, String configVersion, boolean caseSensitiveCustomCategories) { this.file = file; }

    public void load() {
        if (!file.exists()) return;
        try {
            String category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                int equals = line.indexOf('=');
                if (line.endsWith("{")) category = line.substring(0, line.length() - 1).trim();
                if (equals > 0) category(category).put(line.substring(0, equals).trim(), new Property(line.substring(equals + 1)));
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private Map<String, Property> category(String name) {
        if (!categories.containsKey(name)) categories.put(name, new LinkedHashMap<>());
        return categories.get(name);
    }

    public Property get(String category, String key, int defaultValue) {
        Property property = category(category).get(key);
        if (property == null) {
            property = new Property(String.valueOf(defaultValue));
            category(category).put(key, property);
            changed = true;
        }
        return property;
    }

    public boolean hasChanged() { return changed; }

    public void save() {
        List<String> lines = new ArrayList<>();
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            lines.add(category.getKey() + " {");
            // Writes key=value with no type prefix, where Forge writes I:key=value for ints; load
            // here keeps such a prefix as part of the key.
            for (Map.Entry<String, Property> entry : category.getValue().entrySet()) lines.add("    " + entry.getKey() + "=" + entry.getValue().value);
            lines.add("}");
        }
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
            changed = false;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
