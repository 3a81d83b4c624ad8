// Minecraft/Forge stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

/** Settings as "category.name=value" lines; a missing one gets its default. */
public class Configuration {
    private final File file;
    private final Properties stored = new Properties();
    private final Map<String, Map<String, String>> categories = new LinkedHashMap<>();
    private boolean changed;

    public Configuration(File file) { this.file = file; }

    public File getConfigFile() { return file; }

    public void load() {
        if (file.exists()) {
            try (Reader reader = Files.newBufferedReader(file.toPath())) {
                stored.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public Map<String, String> getCategory(String name) { return categories.computeIfAbsent(name, key -> new LinkedHashMap<>()); }

    /**
     * The category comment is dropped in this stub, unlike Forge, which keeps it and writes it
     * into the saved file.
     */
    public void addCustomCategoryComment(String category, String comment) { }

    public int getInt(String name, String category, int defaultValue, int min, int max, String comment) {
        return Math.max(min, Math.min(max, Integer.parseInt(get(name, category, defaultValue))));
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        return Boolean.parseBoolean(get(name, category, defaultValue));
    }

    private String get(String name, String category, Object defaultValue) {
        String value = stored.getProperty(category + "." + name);
        changed |= value == null;
        getCategory(category).putIfAbsent(name, value == null ? defaultValue.toString() : value.trim());
        return getCategory(category).get(name);
    }

    public boolean hasChanged() { return changed; }

    public void save() {
        List<String> lines = new ArrayList<>();
        // Settings are written as flat category.name=value lines, unlike Forge's braced category
        // blocks with type prefixes and comments.
        categories.forEach((category, settings) -> settings.forEach((name, value) -> lines.add((category + "." + name).replace(" ", "\\ ") + "=" + value)));
        try {
            Files.write(file.toPath(), lines);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }
}
