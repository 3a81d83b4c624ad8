/*
 * Builds the "death by Turtle" achievement with a turtle shell icon at page position 0,0 and no
 * parent. It then registers a "Mine Turtle" page built from whatever
 * MineTurtleAchivements.achievements holds at that point.
 */
package link.corrupted.mineturtle.achievements;

import com.mojang.authlib.GameProfile;

import link.corrupted.mineturtle.MineTurtle;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public final class Achievements {
    public static EntityPlayer player;
    public static GameProfile profile;
    public static AchievementPage Page;
    public static int pageIndex;
    public static Achievement turtledeath;

    public static void init() {
        // Needs MineTurtle.turtleshell to be registered already, because the icon stack is built
        // from it.
        turtledeath = new MineTurtleAchivements("death by Turtle", 0, 0, new ItemStack(MineTurtle.turtleshell, 1, 0), null).func_75987_b();
        Page = new AchievementPage("Mine Turtle", MineTurtleAchivements.achievements.toArray(new Achievement[MineTurtleAchivements.achievements.size()]));
        AchievementPage.registerAchievementPage(Page);
    }
}
