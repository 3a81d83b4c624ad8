// Minecraft/Forge stand-in.
package net.minecraft.util;

public class DamageSource {
    public String field_76373_n;

    public DamageSource(String damageType) { field_76373_n = damageType; }

    /**
     * Returns this without setting any flag, unlike Minecraft's version.
     */
    public DamageSource func_76351_m() { return this; }
}
