/*
 * Gives Forge a config screen for the mod: mainConfigGuiClass names a GuiConfig subclass that
 * lists the settings of the general category of Config.configuration, and no runtime option
 * categories or handlers are offered.
 */
package link.corrupted.mineturtle.client.gui;

import java.util.Set;

import link.corrupted.mineturtle.common.config.Config;
import link.corrupted.mineturtle.util.References;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;

public class MineTurtleGuiFactory implements IModGuiFactory {

    @Override
    public void initialize(Minecraft minecraftInstance) {
    }

    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass() {
        // The class is built through its constructor that takes the parent screen.
        return MineTurtleConfigGui.class;
    }

    @Override
    public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
        return null;
    }

    @Override
    public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) {
        return null;
    }

    public static class MineTurtleConfigGui extends GuiConfig {
        public MineTurtleConfigGui(GuiScreen parent) {
            // Config.configuration has to be set before this runs; the two false flags mark no
            // setting as needing a world or game restart.
            super(parent, new ConfigElement(Config.configuration.getCategory("general")).getChildElements(), References.MODID, false, false, References.NAME);
        }
    }
}
