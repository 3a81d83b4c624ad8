// Minecraft/Forge stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    public EntityDamageSource(String damageType, Entity source) { super(damageType); }
}
