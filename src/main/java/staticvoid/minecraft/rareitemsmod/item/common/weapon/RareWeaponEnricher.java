/*
 * Turns newly built swords and bows into craftable items. Each enrich method passes a CreativeTabs
 * entry to the item's func_77637_a, builds an output stack of the item, enchants that stack
 * through the inherited enchant, and registers a shaped recipe that uses the item from
 * getRareItem. Every call registers another recipe.
 */
package staticvoid.minecraft.rareitemsmod.item.common.weapon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

import staticvoid.minecraft.rareitemsmod.item.common.item.RareItemEnricher;

public class RareWeaponEnricher extends RareItemEnricher {

    public RareWeaponEnricher(Item rareItem) {
        super(rareItem);
    }

    public ItemSword enrichSword(ItemSword itemSword, Enchantment enchantment) {
        itemSword.func_77637_a(CreativeTabs.field_78037_j);

        ItemStack stickStack = new ItemStack(Items.field_151055_y);
        ItemStack rareItemStack = new ItemStack(getRareItem());
        ItemStack rareItemSwordStack = new ItemStack(itemSword);

        // Enchanting comes before registration, so the recipe is given the already enchanted stack
        // as its output.
        enchant(rareItemSwordStack, enchantment);

        // The middle column of the 3x3 grid holds the rare item twice, with the stickStack item
        // below them.
        GameRegistry.addRecipe (rareItemSwordStack, new Object[] {
                " x ",
                " x ",
                " y ",
                'x', rareItemStack,
                'y', stickStack });
        return itemSword;
    }

    public Item enrichBow(ItemBow itemBow, Enchantment enchantment) {
        itemBow.func_77637_a(CreativeTabs.field_78037_j);

        ItemStack stringStack = new ItemStack(Items.field_151007_F);
        ItemStack rareItemStack = new ItemStack(getRareItem());
        ItemStack rareItemBowStack = new ItemStack(itemBow);

        enchant(rareItemBowStack, enchantment);

        // Three rare items curve down the left and middle columns, and three stringStack items
        // fill the right column.
        GameRegistry.addRecipe (rareItemBowStack, new Object[] {
                " yx",
                "y x",
                " yx",
                'x', stringStack,
                'y', rareItemStack });
        return itemBow;
    }
}
