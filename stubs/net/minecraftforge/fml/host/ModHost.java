// Minecraft/Forge stand-in.
package net.minecraftforge.fml.host;

import java.io.File;
import java.lang.reflect.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;

/** Plays FML: loads the mod, client side, into a game folder (default run). */
public final class ModHost {
    public static String modId;
    public static IModGuiFactory guiFactory;

    public static void main(String[] args) throws Exception {
        File game = new File(args.length > 0 ? args[0] : "run");
        load(game);
        System.out.println("registered " + GameRegistry.registry.keySet() + ", " + EntityRegistry.entities + "\nspawns " + EntityRegistry.spawns.size()
                + ", recipes " + GameRegistry.shapedRecipes.size() + ", GUI handlers " + NetworkRegistry.INSTANCE.guiHandlers.size() + ", event listeners "
                + MinecraftForge.EVENT_BUS.listeners.size() + ", item models " + ModelLoader.models.size() + ", renderers " + RenderingRegistry.renderers.size()
                + ", achievement pages " + AchievementPage.pages.size());
    }

    public static void load(File game) throws Exception {
        // One fixed mod class is loaded by name, unlike FML, which finds every @Mod class by
        // scanning the mods folder.
        Class<?> modClass = Class.forName("link.corrupted.mineturtle.MineTurtle");
        Mod mod = modClass.getAnnotation(Mod.class);
        modId = mod.modid();
        Object instance = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            }
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // The client proxy is always built here, while FML picks clientSide or serverSide
                // by the side that is running.
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        File configDirectory = new File(game, "config");
        configDirectory.mkdirs();
        for (Object event : new Object[] {new FMLPreInitializationEvent(configDirectory), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
        guiFactory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
        guiFactory.initialize(new Minecraft());
    }
}
