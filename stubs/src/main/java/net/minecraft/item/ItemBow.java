// Stand-in for Minecraft 1.8: a bow, drawn for as long as a bow may be.
package net.minecraft.item;

public class ItemBow extends Item {

    public ItemBow() {
    }

    @Override
    public int func_77626_a(ItemStack stack) { // getMaxItemUseDuration
        return 72000;
    }
}
