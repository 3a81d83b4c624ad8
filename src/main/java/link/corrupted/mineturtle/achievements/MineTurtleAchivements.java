/*
 * Achievement subclass whose constructor prefixes the stat id with "achievement." and adds each
 * new instance to one static list shared by the whole program.
 */
package link.corrupted.mineturtle.achievements;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;

public class MineTurtleAchivements extends Achievement {
    public static final List<Achievement> achievements = new ArrayList<Achievement>();

    public MineTurtleAchivements(String name, int column, int row, ItemStack icon, Achievement parent) {
        super("achievement." + name, name, column, row, icon, parent);
        achievements.add(this);
    }
}
