package link.corrupted.mineturtle.util;

import java.util.Random;

import javax.annotation.Nullable;

import link.corrupted.mineturtle.entity.EntityMineTurtle;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;

public class DamageSourceMineTurtle extends EntityDamageSource
{
    private static final Random randy = new Random();
    public EntityMineTurtle entityMineTurtle;
    public boolean turtleexplosion;

    public DamageSourceMineTurtle(String damageTypeIn, Entity source) {
      // The damage type is always "mineturtle"; damageTypeIn is not used.
      super("mineturtle", source);
    }

    public static DamageSource causeTurtleExplosionDamage(@Nullable EntityLivingBase entityLivingBaseIn){
        // The source entity may be null.
        return new DamageSourceMineTurtle("mineturtleExplosion", entityLivingBaseIn).func_76351_m();
    }

    /**
     * Always true for this source.
     */
    public boolean func_76357_e(){
        return true;
    }

    /**
     * Returns true if this damagesource is a turtle explosion
     */
    public boolean isTurtleExplosion() {
        return this.turtleexplosion;
    }

    public DamageSourceMineTurtle setTurtleExplosion()
    {
        this.turtleexplosion = true;
        // Returns this so calls can be chained.
        return this;
    }

    /**
     * Retrieves the true source of the damage for EntityDamageSource
     */
    @Nullable
    public Entity func_76346_g(){
        return this.field_76386_o;
    }

    /**
     * Retrieves the immediate causer of a damage, which is for example: An arrow if the damage is caused by an arrow, a
     * pished potion if the damage is caused by a thrown potion, or the killed entity if the damage is caused by a dog
     *  TODO: Is this necessary?
     */
    @Nullable
    public Entity func_76364_f()
    {
        return this.field_76386_o;
    }
}
