// Minecraft/Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Unlike Forge, no element has a default.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String name();
    String version();
    boolean canBeDeactivated();
    String guiFactory();
    String acceptedMinecraftVersions();

    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
