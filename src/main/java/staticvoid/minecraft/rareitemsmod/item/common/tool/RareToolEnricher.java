/*
 * Extends RareItemEnricher to turn the four tool items into crafted, optionally enchanted items
 * made from the rare item and sticks. Each method puts the tool in one creative tab shared by all
 * four and builds the output stack. It enchants that stack at the default level of 4 when an
 * enchantment is given, registers one shaped recipe where x is the rare item and y is stickStack,
 * and returns the same instance it received.
 */
package staticvoid.minecraft.rareitemsmod.item.common.tool;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import staticvoid.minecraft.rareitemsmod.item.common.item.RareItemEnricher;

public class RareToolEnricher extends RareItemEnricher {

    public RareToolEnricher(Item rareItem) {
        super(rareItem);
    }

    public ItemAxe enrichAxe(ItemAxe itemAxe, Enchantment enchantment) {
        itemAxe.func_77637_a(CreativeTabs.field_78040_i);
        ItemStack stickStack = new ItemStack(Items.field_151055_y);
        ItemStack rareItemStack = new ItemStack(getRareItem());
        ItemStack rareItemAxeStack = new ItemStack(itemAxe);
        // Enchanting the recipe's output stack is what makes every crafted copy carry the
        // enchantment; enchant skips a null enchantment.
        enchant(rareItemAxeStack, enchantment);
        // Three rare items fill the top-left corner and two sticks run down the middle column.
        GameRegistry.addRecipe(rareItemAxeStack, "xx ", "xy ", " y ", 'x', rareItemStack, 'y', stickStack);
        return itemAxe;
    }

    public ItemPickaxe enrichPickAxe(ItemPickaxe itemPickaxe, Enchantment enchantment) {
        itemPickaxe.func_77637_a(CreativeTabs.field_78040_i);
        ItemStack stickStack = new ItemStack(Items.field_151055_y);
        ItemStack rareItemStack = new ItemStack(getRareItem());
        ItemStack rareItemPickaxeStack = new ItemStack(itemPickaxe);
        enchant(rareItemPickaxeStack, enchantment);
        // Three rare items go across the top, with two sticks below the centre.
        GameRegistry.addRecipe(rareItemPickaxeStack, "xxx", " y ", " y ", 'x', rareItemStack, 'y', stickStack);
        return itemPickaxe;
    }

    public ItemSpade enrichShovel(ItemSpade itemSpade, Enchantment enchantment) {
        itemSpade.func_77637_a(CreativeTabs.field_78040_i);
        ItemStack stickStack = new ItemStack(Items.field_151055_y);
        ItemStack rareItemStack = new ItemStack(getRareItem());
        ItemStack rareItemSpadeStack = new ItemStack(itemSpade);
        enchant(rareItemSpadeStack, enchantment);
        // One rare item sits above two sticks, all in the middle column.
        GameRegistry.addRecipe(rareItemSpadeStack, " x ", " y ", " y ", 'x', rareItemStack, 'y', stickStack);
        return itemSpade;
    }

    public ItemHoe enrichHoe(ItemHoe itemHoe, Enchantment enchantment) {
        itemHoe.func_77637_a(CreativeTabs.field_78040_i);
        ItemStack stickStack = new ItemStack(Items.field_151055_y);
        ItemStack rareItemStack = new ItemStack(getRareItem());
        ItemStack rareItemHoeStack = new ItemStack(itemHoe);
        enchant(rareItemHoeStack, enchantment);
        // Two rare items sit at the top left, with two sticks below the right-hand one.
        GameRegistry.addRecipe(rareItemHoeStack, "xx ", " y ", " y ", 'x', rareItemStack, 'y', stickStack);
        return itemHoe;
    }
}
