// Minecraft/Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class GameRegistry {
    public static final Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
    public static final Map<ItemStack, Object[]> shapedRecipes = new LinkedHashMap<>();

    /**
     * Only Items work here, since the name comes from a cast, while Forge takes it from any
     * registry entry.
     */
    public static <K> K register(K object) { return register(object, ((Item) object).registryName); }

    public static <K> K register(K object, ResourceLocation name) {
        if (object instanceof SoundEvent) {
            SoundEvent.field_187505_a.put(name, (SoundEvent) object);
        }
        registry.put(name, object);
        return object;
    }

    public static void addShapedRecipe(ItemStack output, Object... params) { shapedRecipes.put(output, params); }
}
