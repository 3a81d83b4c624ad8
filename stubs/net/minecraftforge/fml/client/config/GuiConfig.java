// Minecraft/Forge stand-in.
package net.minecraftforge.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

/** Nothing is drawn; done() is the Done button. */
public class GuiConfig extends GuiScreen {
    public final List<ConfigElement> configElements;
    private final String modID;

    /**
     * Parent, title and both restart flags are ignored here, unlike Forge's GuiConfig, which uses
     * them.
     */
    public GuiConfig(GuiScreen parent, List<ConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        this.configElements = configElements;
        this.modID = modID;
    }

    public void done() { MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modID)); }
}
