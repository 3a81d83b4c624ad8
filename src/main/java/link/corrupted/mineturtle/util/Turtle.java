/*
 * Registers an entity class with Forge, then adds its natural spawning in the given biomes.
 */
package link.corrupted.mineturtle.util;

import link.corrupted.mineturtle.MineTurtle;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Turtle {

    public final static void turtle(Class turtleClass, String name, EnumCreatureType type, int probability, int minSpawn, int maxSpawn, Biome biomes[], int solidColor, int spotColor, boolean hasSpawnEgg, int id) {

        // The name is both domain and path of the registry key; entities are tracked within 64
        // blocks, updated every tick, with velocity sent.
        EntityRegistry.registerModEntity(
                new ResourceLocation(name, name),
                turtleClass,
                name,
                id,
                MineTurtle.INSTANCE,
                64,
                1,
                true,
                solidColor,
                spotColor
        );

        // Probability is the spawn weight; groups of minSpawn to maxSpawn appear.
        EntityRegistry.addSpawn(
                turtleClass,
                probability,
                minSpawn,
                maxSpawn,
                type,
                biomes
        );

    }

}
