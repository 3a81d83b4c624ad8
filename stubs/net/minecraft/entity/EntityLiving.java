// Minecraft/Forge stand-in.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityLiving(World world) { super(world); }

    @Override
    public void func_70645_a(DamageSource cause) {
        super.func_70645_a(cause);
        Item drop = func_146068_u();
        if (drop != null) {
            // Always one item; Minecraft drops a random count, possibly none.
            field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(drop)));
        }
    }

    protected Item func_146068_u() { return null; }
}
