// Minecraft/Forge stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public Item item;
    public Block block;
    public int count = 1;

    public ItemStack(Block block) { this.block = block; }

    public ItemStack(Item item) { this.item = item; }

    /**
     * Metadata dropped, unlike Minecraft.
     */
    public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; }

    public void func_190918_g(int quantity) { count -= quantity; }
}
