/*
 * Keeps the mod's settings in static fields with built-in defaults, which stay in effect until
 * initialize reads the file. initialize loads the Configuration and reads every key from the
 * general, Special Events and notready categories. It keeps the handle in configuration, which
 * saveIfChanged and save both use without a null check, so initialize must have created it before
 * either is called.
 */
package link.corrupted.mineturtle.common.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class Config {
    public static Configuration configuration;
    public static int explosionRadius = 4;
    public static boolean shouldExplode = true;
    public static boolean deathExplosion = true;
    public static int spawnprobability = 20;
    public static boolean hellosound = true;
    public static boolean fire = false;
    public static boolean whiteTurtle = false;
    public static boolean specialModels = true;
    public static boolean notready = false;

    public static void initialize(File file) {
        configuration = new Configuration(file);
        configuration.load();

        configuration.addCustomCategoryComment("general", "General settings");

        // The default is 4, and the allowed range is 1 to 20000.
        explosionRadius = configuration.getInt("explosionRadius", "general", 4, 1, 20000, "Explosion radius of the Mine Turtle");
        shouldExplode = configuration.getBoolean("shouldExplode", "general", true, "Should the mine turtle explode???");
        deathExplosion = configuration.getBoolean("deathExplosion", "general", true, "Turtle death explosion");
        fire = configuration.getBoolean("fire", "general", false, "Turtle creates a firey explosion");
        // MineTurtle.addSpawn uses this spawn weight in postInit; the default is 20 and the
        // allowed range is 1 to 500.
        spawnprobability = configuration.getInt("spawnprobability", "general", 20, 1, 500, "Probability that a Turtle spawns");
        hellosound = configuration.getBoolean("hellosound", "general", true, "If false the Turtle uses the Creeper Explosion sound");
        whiteTurtle = configuration.getBoolean("whiteTurtle", "general", false, "If true the Turtle is just white");
        configuration.addCustomCategoryComment("Special Events", "Ignore this configs if you don't have an special event");
        specialModels = configuration.getBoolean("Special Models", "Special Events", true, "If you have a special Model you can turn it off with this config");
        configuration.addCustomCategoryComment("notready", "Stuff thats not ready");
        // Decides whether CommonProxy.preInit sets up achievements.
        notready = configuration.getBoolean("notready", "notready", false, "hi");



        // Writes back only when the loaded configuration reports a change.
        saveIfChanged();
    }

    static public void saveIfChanged() {
        if (configuration.hasChanged()) {
            configuration.save();
        }
    }

    /**
     * Writes unconditionally, unlike saveIfChanged.
     */
    static public void save() {
        configuration.save();
    }
}
