// Minecraft/Forge stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class EntityLivingBase extends Entity {
    public float health = 20.0F;
    public DamageSource lastDamage;

    public EntityLivingBase(World world) { super(world); }

    public boolean func_70097_a(DamageSource source, float amount) {
        lastDamage = source;
        // Full amount, no armour; Minecraft reduces it and may refuse it.
        health -= amount;
        if (health <= 0.0F) {
            func_70645_a(source);
        }
        return true;
    }

    public void func_70645_a(DamageSource cause) { MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause)); }
}
