// Minecraft/Forge stand-in.
package net.minecraft.util;

public enum EnumFacing { UP }
