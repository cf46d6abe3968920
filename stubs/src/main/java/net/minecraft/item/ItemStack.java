// Stand-in for Minecraft 1.8: a stack of one item, with its enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {

    public int field_77994_a = 1; // stackSize

    /**
     * Enchantment levels by effect id, which EnchantmentHelper reads.
     */
    public final Map<Integer, Integer> enchantments = new HashMap<>();

    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() { // getItem
        return item;
    }

    public void func_77966_a(Enchantment enchantment, int level) { // addEnchantment
        enchantments.put(enchantment.field_77352_x, level);
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + item.func_77658_a() + (enchantments.isEmpty() ? "" : " enchanted " + enchantments);
    }
}
