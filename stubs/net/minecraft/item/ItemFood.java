// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

    public ItemFood(int amount, float saturation, boolean isWolfFood) {}

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {}

    /**
     * Only calls func_77849_c, while Minecraft's version also feeds the player and uses up the
     * stack.
     */
    public void func_77654_b(ItemStack stack, World worldIn, EntityPlayer player) {
        func_77849_c(stack, worldIn, player);
    }
}
