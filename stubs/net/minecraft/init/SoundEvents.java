// Minecraft/Forge stand-in.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
    public static final SoundEvent field_187572_ar = new SoundEvent(new ResourceLocation("minecraft", "entity.creeper.primed"));
}
