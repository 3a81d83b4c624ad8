// Minecraft/Forge stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public ItemStack heldItem;
    public final List<Achievement> stats = new ArrayList<>();

    public EntityPlayer(World world) { super(world); }

    public void func_71064_a(Achievement stat, int amount) {
        if (stat != null) {
            stats.add(stat);
        }
    }

    /**
     * Ignores the hand; Minecraft returns that hand's item.
     */
    public ItemStack func_184586_b(EnumHand hand) { return heldItem; }
}
