// Minecraft/Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public static final List<List<Object>> entities = new ArrayList<>();
    public static final List<List<Object>> spawns = new ArrayList<>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        // The id, tracking settings and egg colours are dropped here, unlike Forge, which applies
        // them.
        entities.add(Arrays.asList(registryName, entityClass));
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
        spawns.add(Arrays.asList(entityClass, weight, min, max, type, biomes));
    }
}
