// Minecraft/Forge stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s, field_70159_w, field_70181_x, field_70179_y;
    public boolean field_70128_L;
    public final List<SoundEvent> playedSounds = new ArrayList<>();

    public Entity(World world) { field_70170_p = world; }

    /**
     * Fixed; Minecraft scales the entity's actual height by 0.85.
     */
    public float func_70047_e() { return 1.8F * 0.85F; }

    /**
     * Yaw and pitch ignored, unlike Minecraft.
     */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70169_q = field_70165_t = x;
        field_70167_r = field_70163_u = y;
        field_70166_s = field_70161_v = z;
    }

    public void func_70106_y() { field_70128_L = true; }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) { playedSounds.add(sound); }

    public void func_70100_b_(EntityPlayer player) { }
}
