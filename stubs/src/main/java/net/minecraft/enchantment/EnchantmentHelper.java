// Stand-in for Minecraft 1.8: reads the enchantments of a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

    /**
     * The level of the enchantment with that effect id on the stack, or 0.
     */
    public static int func_77506_a(int effectId, ItemStack stack) { // getEnchantmentLevel
        return stack == null ? 0 : stack.enchantments.getOrDefault(effectId, 0);
    }
}
