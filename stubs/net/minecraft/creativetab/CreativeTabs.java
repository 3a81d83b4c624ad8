// Minecraft/Forge stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78035_l = new CreativeTabs(), field_78026_f = new CreativeTabs();
}
