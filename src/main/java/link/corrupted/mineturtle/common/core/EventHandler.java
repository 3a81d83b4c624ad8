/*
 * Forge event subscribers: a player killed through a DamageSourceMineTurtle is handed to
 * PlayerDeathMineturtle, and a config change for this mod is saved and then read back into Config.
 */
package link.corrupted.mineturtle.common.core;

import link.corrupted.mineturtle.achievements.PlayerDeathMineturtle;
import link.corrupted.mineturtle.common.config.Config;
import link.corrupted.mineturtle.util.DamageSourceMineTurtle;
import link.corrupted.mineturtle.util.References;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandler {

    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event) {
        // Both instanceof checks guard the casts below; all other deaths are ignored.
        if (event.getEntityLiving() instanceof EntityPlayer && event.getSource() instanceof DamageSourceMineTurtle) {
            new PlayerDeathMineturtle().PlayerDead((EntityPlayer) event.getEntityLiving(), (DamageSourceMineTurtle) event.getSource(), event);
        }
    }

    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
        if (References.MODID.equals(event.getModID())) {
            // Saving comes before the re-read of the same file, so the re-read sees the values
            // just saved.
            Config.save();
            Config.initialize(Config.configuration.getConfigFile());
        }
    }
}
