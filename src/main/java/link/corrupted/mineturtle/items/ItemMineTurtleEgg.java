/*
 * Item that, used on a block, spawns a mine turtle on top of that block and takes one from the
 * player's hand; on the client side it returns SUCCESS without spawning anything.
 */
package link.corrupted.mineturtle.items;

import link.corrupted.mineturtle.entity.EntityMineTurtle;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemMineTurtleEgg extends Item {

    public ItemMineTurtleEgg() {
        func_77655_b("mineturtleegg");
        func_77637_a(CreativeTabs.field_78026_f);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!worldIn.field_72995_K) {
            EntityMineTurtle turtle = new EntityMineTurtle(worldIn);
            // Block (4,5,6) puts the turtle at (4.5, 6, 6.5), centred on the block's top face.
            turtle.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
            worldIn.func_72838_d(turtle);
            // Takes one from the stack in the hand that was used.
            player.func_184586_b(hand).func_190918_g(1);
        }
        return EnumActionResult.SUCCESS;
    }
}
