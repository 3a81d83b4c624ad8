/*
 * Defines the turtle shell item: stack size capped at one, placed in a creative tab, and always
 * reported with EPIC rarity.
 */
package link.corrupted.mineturtle.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemTurtleShell extends Item
{
    public ItemTurtleShell()
    {
        func_77655_b("turtleshell");
        func_77637_a(CreativeTabs.field_78035_l);
        func_77625_d(1);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.EPIC;
    }
}
