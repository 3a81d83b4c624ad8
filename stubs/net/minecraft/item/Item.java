// Minecraft/Forge stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.ModHost;

public class Item {
    public ResourceLocation registryName;
    public CreativeTabs creativeTab;
    public int maxStackSize = 64;

    public Item setRegistryName(String name) { registryName = new ResourceLocation(ModHost.modId, name); return this; }

    /**
     * Discards the name; Minecraft stores it.
     */
    public Item func_77655_b(String name) { return this; }

    public Item func_77637_a(CreativeTabs tab) { creativeTab = tab; return this; }

    public Item func_77625_d(int size) { maxStackSize = size; return this; }

    /**
     * Always COMMON; Minecraft gives RARE to enchanted stacks.
     */
    public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.COMMON; }

    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }
}
