// Minecraft/Forge stand-in.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final List<List<Object>> models = new ArrayList<>();

    /**
     * Records calls only; registers no model.
     */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        models.add(Arrays.asList(item, metadata, model));
    }
}
