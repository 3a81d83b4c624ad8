/*
 * Static helpers for entity motion: an eye position interpolated by partial tick, an angle blend
 * that wraps across ±180, and direct assignment of three velocity fields.
 */
package link.corrupted.mineturtle.util;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class EntityHelper
{
    public static Vec3d getEntityPositionEyes(Entity ent, float partialTicks)
    {
        // At partialTicks 1.0 the interpolation equals the current coordinates, so they are used
        // directly.
        if (partialTicks == 1.0F)
        {
            return new Vec3d(ent.field_70165_t, ent.field_70163_u + ent.func_70047_e(), ent.field_70161_v);
        }
        else
        {
            double eyeX = ent.field_70169_q + (ent.field_70165_t - ent.field_70169_q) * partialTicks;
            double eyeY = ent.field_70167_r + (ent.field_70163_u - ent.field_70167_r) * partialTicks + ent.func_70047_e();
            double eyeZ = ent.field_70166_s + (ent.field_70161_v - ent.field_70166_s) * partialTicks;
            return new Vec3d(eyeX, eyeY, eyeZ);
        }
    }

    public static float interpolateRotation(float prevRotation, float nextRotation, float partialTick)
    {
        float diff = nextRotation - prevRotation;

        // Wrap the difference into [-180, 180) so the rotation takes the short way round
        while (diff < -180.0F)
        {
            diff += 360.0F;
        }

        while (diff >= 180.0F)
        {
            diff -= 360.0F;
        }

        // The result is not normalised, so it may fall outside [-180, 180).
        return prevRotation + partialTick * diff;
    }

    public static void setVelocity(Entity entity, double x, double y, double z)
    {
        entity.field_70159_w = x;
        entity.field_70181_x = y;
        entity.field_70179_y = z;
    }
}
