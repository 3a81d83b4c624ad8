/*
 * Passes Achievements.turtledeath and a count of 1 to the given player; the source and event
 * parameters are never read.
 */
package link.corrupted.mineturtle.achievements;

import link.corrupted.mineturtle.util.DamageSourceMineTurtle;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class PlayerDeathMineturtle {
    /**
     * Achievements.init must run first, or turtledeath is still null here.
     */
    public void PlayerDead(EntityPlayer player, DamageSourceMineTurtle source, LivingDeathEvent event) {
        player.func_71064_a(Achievements.turtledeath, 1);
        System.out.println("Achievement get");
    }
}
