/*
 * An item type that passes "turtleshell" to an inherited method when built and always reports epic
 * rarity.
 */
package link.corrupted.mineturtle.items;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TurtleShell extends Item {

    public TurtleShell() {
        func_77655_b("turtleshell");
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        // The stack argument is ignored, so every stack gets the same rarity.
        return EnumRarity.EPIC;
    }
}
