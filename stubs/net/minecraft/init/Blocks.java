// Minecraft/Forge stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150430_aB = new Block(), field_150335_W = new Block(), field_150323_B = new Block();
}
