/*
 * Loads the mod in client mode and checks the crafting recipes and ore drops that the gem
 * factories set up. Recipes are found in GameRegistry.recipes by output item and compared by the
 * set of items among their ingredients. The test then checks which ruby outputs carry fire aspect
 * or flame and at what level, and that each ore block drops its gem.
 */
package staticvoid.minecraft.rareitemsmod.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import staticvoid.minecraft.rareitemsmod.RareItemsBase;

public class RareObjectFactoryTest {

    /**
     * Enchantment ids read from the library's enchantment objects, for the level lookups below.
     */
    private static final int FIRE_ASPECT = Enchantment.field_77334_n.field_77352_x;
    private static final int FLAME = Enchantment.field_77343_v.field_77352_x;

    @BeforeClass
    public static void loadOnTheClient() throws Exception {
        Loader.main(new String[] {RareItemsBase.class.getName(), "client"});
    }

    /**
     * Checks that the item's recipe takes exactly the given items as its keys, and returns the
     * recipe's output.
     */
    private static ItemStack assertRecipe(Item item, Item... keys) {
        // The first recipe whose output has the given item is checked and returned; any further
        // recipe for the same item is never looked at.
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
            if (recipe.getKey().func_77973_b() == item) {
                Set<Item> recipeKeys = new HashSet<>();
                for (Object param : recipe.getValue()) {
                    // Only ItemStack entries count as keys and all other entries are skipped; the
                    // set ignores repeats, so a gem used eight times counts once.
                    if (param instanceof ItemStack) {
                        recipeKeys.add(((ItemStack) param).func_77973_b());
                    }
                }
                assertEquals(new HashSet<>(Arrays.asList(keys)), recipeKeys);
                return recipe.getKey();
            }
        }
        // Reaching here means no recipe output held the item at all.
        throw new AssertionError("no recipe for " + item.func_77658_a());
    }

    @Test
    public void everyGemThingIsCraftedFromItsGemAndOnlyTheWeaponsComeEnchanted() {
        Item ruby = RubyObjectFactory.ruby;
        for (Item armor : new Item[] {RubyObjectFactory.rubyHelmet, RubyObjectFactory.rubyChestplate,
                RubyObjectFactory.rubyLeggings, RubyObjectFactory.rubyBoots}) {
            assertRecipe(armor, ruby);
        }
        for (Item tool : new Item[] {RubyObjectFactory.rubyPickAxe, RubyObjectFactory.rubySpade,
                RubyObjectFactory.rubyAxe, RubyObjectFactory.rubyHoe}) {
            ItemStack output = assertRecipe(tool, ruby, Items.field_151055_y);
            // Levels are never negative, so a sum of zero means each tool has neither enchantment.
            assertEquals(0, EnchantmentHelper.func_77506_a(FIRE_ASPECT, output) + EnchantmentHelper.func_77506_a(FLAME, output));
        }
        // The enchantment sits on the recipe's output stack, so a crafted sword and bow come out
        // already enchanted at level 4.
        assertEquals(4, EnchantmentHelper.func_77506_a(FIRE_ASPECT, assertRecipe(RubyObjectFactory.rubySword, ruby, Items.field_151055_y)));
        assertEquals(4, EnchantmentHelper.func_77506_a(FLAME, assertRecipe(RubyObjectFactory.rubyBow, ruby, Items.field_151007_F)));
        // The ruby arrow needs exactly three different ingredient items.
        assertRecipe(RubyObjectFactory.rubyArrow, ruby, Items.field_151055_y, Items.field_151008_G);
        assertRecipe(SoapstoneObjectFactory.soapstoneBoots, SoapstoneObjectFactory.soapstone);
    }

    @Test
    public void oresDropTheirGem() {
        // A default state, a fresh Random and fortune 0 are passed; Block's own drop is its item
        // form, so each ore must return its gem instead.
        assertSame(RubyObjectFactory.ruby, RubyObjectFactory.rubyOre.func_180660_a(RubyObjectFactory.rubyOre.func_176223_P(), new Random(), 0));
        assertSame(SoapstoneObjectFactory.soapstone,
                SoapstoneObjectFactory.soapstoneOre.func_180660_a(SoapstoneObjectFactory.soapstoneOre.func_176223_P(), new Random(), 0));
    }
}
