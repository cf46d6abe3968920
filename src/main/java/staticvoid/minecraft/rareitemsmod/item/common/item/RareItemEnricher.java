/*
 * Holds one rare item and uses it to enchant stacks and to register an arrow recipe;
 * RareToolEnricher extends this class to reuse both the item and enchant.
 */
package staticvoid.minecraft.rareitemsmod.item.common.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RareItemEnricher {
    /**
     * Level used by the two-argument enchant, and so by every enrichArrow or tool call that passes
     * an enchantment.
     */
    private static final int DEFAULT_ENCHANTMENT_LEVEL = 4;
    private Item rareItem;

    public RareItemEnricher(Item rareItem) {
        this.rareItem = rareItem;
    }

    public void enchant(ItemStack itemStack, Enchantment enchantment) {
        enchant(itemStack, enchantment, DEFAULT_ENCHANTMENT_LEVEL);
    }

    public void enchant(ItemStack itemStack, Enchantment enchantment, Integer level) {
        // A null enchantment leaves the stack unchanged, so callers may pass null to mean no
        // enchantment; a null level would throw when unboxed.
        if (enchantment != null) {
            itemStack.func_77966_a(enchantment, level);
        }
    }

    public Item enrichArrow(final Item itemArrow) {
        return enrichArrow(itemArrow, null);
    }

    public Item enrichArrow(final Item itemArrow, final Enchantment enchantment) {
        itemArrow.func_77637_a(CreativeTabs.field_78037_j);
        ItemStack featherStack = new ItemStack(Items.field_151008_G);
        ItemStack stickStack = new ItemStack(Items.field_151055_y);
        ItemStack rareItemStack = new ItemStack(rareItem);
        ItemStack rareItemArrowStack = new ItemStack(itemArrow);
        if (enchantment != null) {
            enchant(rareItemArrowStack, enchantment);
        }
        // One column, top to bottom: the rare item, then stickStack, then featherStack. The output
        // stack carries the enchantment, if one was given, so crafted arrows come out enchanted.
        GameRegistry.addRecipe(rareItemArrowStack, " x ", " y ", " z ", 'x', rareItemStack, 'y', stickStack, 'z', featherStack);
        return itemArrow;
    }

    public Item getRareItem() {
        return rareItem;
    }

}
