// Minecraft/Forge stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

public class World {
    public final boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();
    /** Explosions, as their arguments. */
    public final List<List<Object>> explosions = new ArrayList<>();

    public World(boolean isRemote) { field_72995_K = isRemote; }

    public boolean func_72838_d(Entity entity) { return entities.add(entity); }

    public void func_72885_a(Entity exploder, double x, double y, double z, float radius, boolean fire, boolean smoking) {
        // Only records it; Minecraft's explosion breaks blocks and hurts entities.
        explosions.add(Arrays.asList(exploder, x, y, z, radius, fire, smoking));
    }
}
