// Minecraft/Forge stand-in.
package net.minecraftforge.common.config;

import java.util.*;

public class ConfigElement {
    private final Map<String, String> category;
    private String setting;

    public ConfigElement(Map<String, String> category) { this.category = category; }

    public List<ConfigElement> getChildElements() {
        List<ConfigElement> children = new ArrayList<>();
        for (String name : category.keySet()) {
            ConfigElement child = new ConfigElement(category);
            child.setting = name;
            children.add(child);
        }
        return children;
    }

    public String getName() { return setting; }

    public void set(Object value) { category.put(setting, String.valueOf(value)); }
}
