// Minecraft/Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.stats.Achievement;

public class AchievementPage {
    public static final List<AchievementPage> pages = new ArrayList<>();
    public final List<Achievement> achievements;

    public AchievementPage(String name, Achievement... achievements) { this.achievements = Arrays.asList(achievements); }

    /**
     * Allows duplicate names, which Forge rejects.
     */
    public static void registerAchievementPage(AchievementPage page) { pages.add(page); }
}
