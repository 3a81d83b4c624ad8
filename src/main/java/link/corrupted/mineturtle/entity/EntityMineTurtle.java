/*
 * Mob that explodes on contact: when its touch method gets a player in a server side world and
 * Config.shouldExplode is on, it plays a greeting sound, damages that player through a
 * DamageSourceMineTurtle, explodes with Config's radius and fire setting and marks itself dead.
 * When it dies it names the turtle shell as its drop and, if Config.deathExplosion is on, explodes
 * too.
 */
package link.corrupted.mineturtle.entity;

import link.corrupted.mineturtle.MineTurtle;
import link.corrupted.mineturtle.common.config.Config;
import link.corrupted.mineturtle.util.DamageSourceMineTurtle;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityMineTurtle extends EntityLiving {

    public EntityMineTurtle(World worldIn) {
        super(worldIn);
    }

    @Override
    public void func_70100_b_(EntityPlayer player) {
        if (!field_70170_p.field_72995_K && Config.shouldExplode) {
            // hellosound picks the mod's mineturtle:hello sound from the registry; otherwise the
            // creeper primed sound is played.
            func_184185_a(Config.hellosound ? SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mineturtle:hello")) : SoundEvents.field_187572_ar, 1.0F, 1.0F);
            DamageSourceMineTurtle source = ((DamageSourceMineTurtle) DamageSourceMineTurtle.causeTurtleExplosionDamage(this)).setTurtleExplosion();
            // what the explosion deals at its centre
            player.func_70097_a(source, 7 * 2 * Config.explosionRadius + 1);
            explode();
            func_70106_y();
        }
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        super.func_70645_a(cause);
        if (!field_70170_p.field_72995_K && Config.deathExplosion) {
            explode();
        }
    }

    @Override
    protected Item func_146068_u() {
        return MineTurtle.turtleshell;
    }

    private void explode() {
        field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, Config.explosionRadius, Config.fire, true);
    }
}
