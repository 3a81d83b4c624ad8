// Minecraft/Forge stand-in.
package net.minecraft.stats;

import net.minecraft.item.ItemStack;

public class Achievement {
    public final String statId;

    public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent) { this.statId = statId; }

    /**
     * Registers nothing, unlike Minecraft.
     */
    public Achievement func_75987_b() { return this; }
}
