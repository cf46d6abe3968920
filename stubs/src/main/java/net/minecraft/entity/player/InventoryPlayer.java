// Stand-in for Minecraft 1.8: a player's 36 main slots and 4 armor slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

    public ItemStack[] field_70462_a = new ItemStack[36]; // mainInventory
    public ItemStack[] field_70460_b = new ItemStack[4]; // armorInventory

    public boolean func_146028_b(Item item) { // hasItem
        return slotOf(item) >= 0;
    }

    /**
     * Takes one of the item from the first main slot that holds it; false when none does.
     */
    public boolean func_146026_a(Item item) { // consumeInventoryItem
        int slot = slotOf(item);
        if (slot < 0) {
            return false;
        }
        if (--field_70462_a[slot].field_77994_a <= 0) {
            field_70462_a[slot] = null;
        }
        return true;
    }

    private int slotOf(Item item) {
        for (int slot = 0; slot < field_70462_a.length; slot++) {
            if (field_70462_a[slot] != null && field_70462_a[slot].func_77973_b() == item) {
                return slot;
            }
        }
        return -1;
    }
}
