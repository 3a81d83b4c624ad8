// Minecraft/Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static final Map<Class<?>, IRenderFactory<?>> renderers = new LinkedHashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
        renderers.put(entityClass, factory);
    }
}
