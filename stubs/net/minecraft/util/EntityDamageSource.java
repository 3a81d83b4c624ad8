// Minecraft/Forge stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    protected Entity field_76386_o;

    public EntityDamageSource(String damageType, Entity source) { super(damageType); field_76386_o = source; }
}
