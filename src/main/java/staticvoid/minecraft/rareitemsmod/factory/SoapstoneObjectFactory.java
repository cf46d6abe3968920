/*
 * Builds the soapstone item, soapstone boots and three blocks, storing each in a public static
 * field and in the static itemMap or blockMap under its name. declareItems creates the base
 * soapstone before the armor factory that is constructed from it. BlockSoapstoneOre returns that
 * same base item. RareItemsBase registers both returned maps in preInit and passes the same static
 * maps to the proxy in init.
 */
package staticvoid.minecraft.rareitemsmod.factory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCompressed;
import net.minecraft.block.material.MapColor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import staticvoid.minecraft.rareitemsmod.block.soapstone.BlockSoapSuds;
import staticvoid.minecraft.rareitemsmod.block.soapstone.BlockSoapstoneOre;
import staticvoid.minecraft.rareitemsmod.item.common.armor.RareArmorType;
import staticvoid.minecraft.rareitemsmod.item.soapstone.SoapstoneArmorFactory;

public class SoapstoneObjectFactory implements RareObjectFactory {

    /**
     * These name constants are private, unlike RubyObjectFactory's, so outside code reaches the
     * objects through the public static fields or maps.
     */
    private final static String SOAPSTONE = "soapstone";
    private final static String SOAPSTONE_ORE = "soapstone_ore";
    private final static String SOAPSTONE_BLOCK = "soapstone_block";

    private final static String SOAPSTONE_BOOTS = "soapstone_boots";

    private final static String SOAP_SUDS = "soap_suds";

    /**
     * Stone step sound.
     */
    public static Block.SoundType soundTypeRareItem = new Block.SoundType("stone", 1.0F, 1.0F);

    // Item Factories
    public static SoapstoneArmorFactory soapstoneArmorFactory;

    // Items
    public static Item soapstone;

    // Blocks
    public static Block soapstoneOre;
    public static Block soapstoneBlock;
    public static Block soapSuds;

    // Armor
    public static Item soapstoneBoots;

    /**
     * The maps are static and shared, as in RubyObjectFactory. Each declare call puts into and
     * returns these same objects, so a repeated call overwrites entries under the same keys.
     */
    public static Map<String, Item> itemMap = new HashMap<>();
    public static Map<String, Block> blockMap = new HashMap<>();

    /**
     * Declare items in one place.
     *
     * @return The map of items.
     */
    public Map<String, Item> declareItems() {

        /*
         * MISC/BASE ITEMS
         */
        soapstone = new Item()
                .func_77655_b(SOAPSTONE)
                .func_77637_a(CreativeTabs.field_78035_l);

        /*
         * Factories
         */
        soapstoneArmorFactory = new SoapstoneArmorFactory(soapstone);
        // Armor
        soapstoneBoots = soapstoneArmorFactory.getArmor(RareArmorType.BOOTS).func_77655_b(SOAPSTONE_BOOTS);

        // Two entries result: the base soapstone and the boots.
        itemMap.put(SOAPSTONE, soapstone);

        // Armor to the map
        itemMap.put(SOAPSTONE_BOOTS, soapstoneBoots);

        return itemMap;
    }

    public Map<String, Block> declareBlocks() {

        // Block Ore Soapstone
        soapstoneOre = new BlockSoapstoneOre()
                .func_149663_c(SOAPSTONE_ORE)
                .func_149711_c(3.0F)
                .func_149752_b(5.0F)
                .func_149672_a(soundTypeRareItem);

        soapstoneBlock = new BlockCompressed(MapColor.field_151656_f)
                .func_149663_c(SOAPSTONE_BLOCK)
                .func_149711_c(3.0F)
                .func_149752_b(5.0F);

        // Only a name is set here. Material, the 1.0F field and the creative tab come from the
        // BlockSoapSuds constructor, and there is no hardness, resistance or sound call.
        soapSuds = new BlockSoapSuds().func_149663_c(SOAP_SUDS);

        // Three entries result. RareItemsBase also reads soapstoneOre directly when it sets up
        // world generation.
        blockMap.put(SOAPSTONE_ORE, soapstoneOre);
        blockMap.put(SOAPSTONE_BLOCK, soapstoneBlock);
        blockMap.put(SOAP_SUDS, soapSuds);

        return blockMap;
    }

}
