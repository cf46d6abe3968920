/*
 * Builds every ruby item and block and publishes each one twice: as a public static field, and as
 * an entry in the static itemMap or blockMap keyed by its name. declareItems has to run before
 * declareBlocks and before anything reads the fields. It creates the base ruby first because each
 * sub-factory is constructed from it, and the weapon factory also needs rubyArrow. RareItemsBase
 * registers the returned maps in preInit and later hands the same static maps to the proxy in
 * init, so each key serves as both registry name and model name.
 */
package staticvoid.minecraft.rareitemsmod.factory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCompressed;
import net.minecraft.block.material.MapColor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;

import staticvoid.minecraft.rareitemsmod.block.ruby.BlockRubyOre;
import staticvoid.minecraft.rareitemsmod.item.common.armor.RareArmorType;
import staticvoid.minecraft.rareitemsmod.item.common.item.RareItemType;
import staticvoid.minecraft.rareitemsmod.item.common.tool.RareToolType;
import staticvoid.minecraft.rareitemsmod.item.common.weapon.RareWeaponType;
import staticvoid.minecraft.rareitemsmod.item.ruby.RubyArmorFactory;
import staticvoid.minecraft.rareitemsmod.item.ruby.RubyItemFactory;
import staticvoid.minecraft.rareitemsmod.item.ruby.RubyToolFactory;
import staticvoid.minecraft.rareitemsmod.item.ruby.RubyWeaponFactory;

public class RubyObjectFactory implements RareObjectFactory {

    /**
     * Each constant is used three times: as the map key, as the argument to func_77655_b, and,
     * after the mod id prefix, as the model name. Renaming one changes all three.
     */
    public static final String RUBY = "ruby";

    // Ammunition
    public static final String RUBY_ARROW = "ruby_arrow";

    // Tools
    public static final String RUBY_HOE = "ruby_hoe";
    public static final String RUBY_AXE = "ruby_axe";
    public static final String RUBY_PICKAXE = "ruby_pickaxe";
    public static final String RUBY_SPADE = "ruby_spade";

    // Armor
    public static final String RUBY_BOOTS = "ruby_boots";
    public static final String RUBY_HELMET = "ruby_helmet";
    public static final String RUBY_CHESTPLATE = "ruby_chestplate";
    public static final String RUBY_LEGGINGS = "ruby_leggings";

    // Weapon
    public static final String RUBY_SWORD = "ruby_sword";
    public static final String RUBY_BOW = "ruby_bow";

    // Block Ruby
    public static final String RUBY_ORE = "ruby_ore";
    public static final String RUBY_BLOCK = "ruby_block";

    // Items
    public static Item ruby;

    // Blocks
    public static Block rubyOre;
    public static Block rubyBlock;

    // Item Factories
    public static RubyArmorFactory rubyArmorFactory;
    public static RubyToolFactory rubyToolFactory;
    public static RubyWeaponFactory rubyWeaponFactory;
    public static RubyItemFactory rubyItemFactory;

    // Armor
    public static Item rubyHelmet;
    public static Item rubyChestplate;
    public static Item rubyBoots;
    public static Item rubyLeggings;

    // Tools
    public static Item rubyPickAxe;
    public static Item rubySpade;
    public static Item rubyAxe;
    public static Item rubyHoe;

    // Weapon
    public static Item rubySword;
    public static Item rubyBow;

    // Ammunition
    public static Item rubyArrow;

    /**
     * The maps are static, so every instance shares them, and the declare methods fill and return
     * these same objects. HashMap has no defined iteration order, so the order in which entries
     * are registered and bound is unspecified.
     */
    public static Map<String, Item> itemMap = new HashMap<>();
    public static Map<String, Block> blockMap = new HashMap<>();

    /**
     * Stone step sound.
     */
    public static Block.SoundType soundTypeRareItem = new Block.SoundType("stone", 1.0F, 1.0F);

    /**
     * Declare items in one place.
     *
     * @return The map of items.
     */
    public Map<String, Item> declareItems() {
      /*
       * MISC/BASE ITEMS
       */
        ruby = new Item()
                .func_77655_b(RUBY)
                .func_77637_a(CreativeTabs.field_78035_l);

      /*
       * Factories
       */
        rubyItemFactory = new RubyItemFactory(ruby);
        // The arrow is built before the weapon factory because RubyWeaponFactory takes it as its
        // second constructor argument below.
        rubyArrow = rubyItemFactory.getItem(RareItemType.ARROW).func_77655_b(RUBY_ARROW);

        // Each sub-factory receives the base ruby, which is why ruby is assigned before any of
        // them.
        rubyToolFactory = new RubyToolFactory(ruby);
        // Tools
        rubyHoe = rubyToolFactory.getTool(RareToolType.HOE).func_77655_b(RUBY_HOE);
        rubyAxe = rubyToolFactory.getTool(RareToolType.AXE).func_77655_b(RUBY_AXE);
        rubyPickAxe = rubyToolFactory.getTool(RareToolType.PICKAXE).func_77655_b(RUBY_PICKAXE);
        rubySpade = rubyToolFactory.getTool(RareToolType.SHOVEL).func_77655_b(RUBY_SPADE);

        rubyArmorFactory = new RubyArmorFactory(ruby);
        // Armor
        rubyBoots = rubyArmorFactory.getArmor(RareArmorType.BOOTS).func_77655_b(RUBY_BOOTS);
        rubyHelmet = rubyArmorFactory.getArmor(RareArmorType.HELMET).func_77655_b(RUBY_HELMET);
        rubyChestplate = rubyArmorFactory.getArmor(RareArmorType.CHESTPLATE).func_77655_b(RUBY_CHESTPLATE);
        rubyLeggings = rubyArmorFactory.getArmor(RareArmorType.LEGGINGS).func_77655_b(RUBY_LEGGINGS);

        // Needs both ruby and rubyArrow, so it has to stay after the arrow step above.
        rubyWeaponFactory = new RubyWeaponFactory(ruby, rubyArrow);
        // Weapons
        rubySword = rubyWeaponFactory.getWeapon(RareWeaponType.SWORD, Enchantment.field_77334_n).func_77655_b(RUBY_SWORD);
        rubyBow = rubyWeaponFactory.getWeapon(RareWeaponType.BOW, Enchantment.field_77343_v).func_77655_b(RUBY_BOW);


        // Each key is the same constant passed to that item's func_77655_b call. That gives twelve
        // distinct entries: the base ruby, one arrow, four tools, four armor pieces and two
        // weapons.
        itemMap.put(RUBY, ruby);

        // Ammunition to the map
        itemMap.put(RUBY_ARROW, rubyArrow);

        // Tools to the map
        itemMap.put(RUBY_HOE, rubyHoe);
        itemMap.put(RUBY_AXE, rubyAxe);
        itemMap.put(RUBY_PICKAXE, rubyPickAxe);
        itemMap.put(RUBY_SPADE, rubySpade);

        // Armor to the map
        itemMap.put(RUBY_BOOTS, rubyBoots);
        itemMap.put(RUBY_HELMET, rubyHelmet);
        itemMap.put(RUBY_CHESTPLATE, rubyChestplate);
        itemMap.put(RUBY_LEGGINGS, rubyLeggings);

        // Weapons to the map
        itemMap.put(RUBY_SWORD, rubySword);
        itemMap.put(RUBY_BOW, rubyBow);

        return itemMap;
    }

    /**
     * Declare blocks in one place.
     *
     * @return The map of blocks.
     */
    public Map<String, Block> declareBlocks() {
        // Block Ore Rubies
        rubyOre = new BlockRubyOre()
                .func_149663_c(RUBY_ORE)
                .func_149711_c(3.0F)
                .func_149752_b(5.0F)
                .func_149672_a(RubyObjectFactory.soundTypeRareItem);

        // Uses the same 3.0F and 5.0F values as the ore, but it is a BlockCompressed with a fixed
        // map colour and no sound call, so it does not use soundTypeRareItem.
        rubyBlock = new BlockCompressed(MapColor.field_151656_f)
                .func_149663_c(RUBY_BLOCK)
                .func_149711_c(3.0F)
                .func_149752_b(5.0F);

        // RareItemsBase also reads rubyOre directly for world generation in preInit, after this
        // method has run, so the field must already be set by then.
        blockMap.put(RUBY_ORE, rubyOre);
        blockMap.put(RUBY_BLOCK, rubyBlock);

        return blockMap;
    }

}
