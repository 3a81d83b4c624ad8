// Minecraft/Forge stand-in.
package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.host.ModHost;

public class FMLPreInitializationEvent {
    private final File configDirectory;

    public FMLPreInitializationEvent(File configDirectory) { this.configDirectory = configDirectory; }

    public File getModConfigurationDirectory() { return configDirectory; }

    public File getSuggestedConfigurationFile() { return new File(configDirectory, ModHost.modId + ".cfg"); }
}
