// Minecraft/Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/**
 * Unlike Forge's, not cancelable and extends no LivingEvent.
 */
public class LivingDeathEvent {
    private final EntityLivingBase entity;
    private final DamageSource source;

    public LivingDeathEvent(EntityLivingBase entity, DamageSource source) { this.entity = entity; this.source = source; }

    public EntityLivingBase getEntityLiving() { return entity; }

    public DamageSource getSource() { return source; }
}
