/*
 * Serves as the server-side proxy and the base for the client one: preInit sets up achievements
 * only when Config.notready is true. The other two hooks do nothing here, so ClientProxy can fill
 * them.
 */
package link.corrupted.mineturtle.common;

import link.corrupted.mineturtle.achievements.Achievements;
import link.corrupted.mineturtle.common.config.Config;

import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent event) {
        if (Config.notready) {
            Achievements.init();
        }
    }

    public void stupidJsonBullshit() {
    }

    public void postInit(FMLPostInitializationEvent event) {

    }
}
