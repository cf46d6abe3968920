/*
 * Makes armor items craftable from one rare item. Each method puts the armor in the same creative
 * tab, registers one shaped recipe whose x slots all take the rare item, and returns the instance
 * it was given. The patterns use five rare items for the helmet, eight for the chestplate, seven
 * for the leggings and four for the boots.
 */
package staticvoid.minecraft.rareitemsmod.item.common.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RareArmorEnricher {

    private Item rareItem;

    public RareArmorEnricher(Item rareItem) {
        this.rareItem = rareItem;
    }

    public ItemArmor enrichHelmet(ItemArmor itemArmor) {
        itemArmor.func_77637_a(CreativeTabs.field_78037_j);
        // A new stack of the rare item is the ingredient for the x key, and this method registers
        // exactly one recipe for the given armor.
        ItemStack itemStack = new ItemStack(rareItem);
        GameRegistry.addRecipe(new ItemStack(itemArmor), "   ", "xxx", "x x", 'x', itemStack);
        return itemArmor;
    }

    public ItemArmor enrichChestplate(ItemArmor itemArmor) {
        itemArmor.func_77637_a(CreativeTabs.field_78037_j);
        ItemStack itemStack = new ItemStack(rareItem);
        GameRegistry.addRecipe(new ItemStack(itemArmor), "x x", "xxx", "xxx", 'x', itemStack);
        return itemArmor;
    }

    public ItemArmor enrichLeggings(ItemArmor itemArmor) {
        itemArmor.func_77637_a(CreativeTabs.field_78037_j);
        ItemStack itemStack = new ItemStack(rareItem);
        GameRegistry.addRecipe(new ItemStack(itemArmor), "xxx", "x x", "x x", 'x', itemStack);
        return itemArmor;
    }

    public ItemArmor enrichBoots(ItemArmor itemArmor) {
        itemArmor.func_77637_a(CreativeTabs.field_78037_j);
        ItemStack itemStack = new ItemStack(rareItem);
        GameRegistry.addRecipe(new ItemStack(itemArmor), "   ", "x x", "x x", 'x', itemStack);
        return itemArmor;
    }
}
