/*
 * Produces the four ruby armor pieces. getArmor builds a RubyItemArmor for the requested
 * RareArmorType from the shared RUBY material and armorReference, then returns what the matching
 * method of the inherited rareArmorEnricher gives back. The material is registered once, when the
 * class is first loaded.
 */
package staticvoid.minecraft.rareitemsmod.item.ruby;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import staticvoid.minecraft.rareitemsmod.item.common.armor.RareArmorFactory;
import staticvoid.minecraft.rareitemsmod.item.common.armor.RareArmorType;

public class RubyArmorFactory extends RareArmorFactory {

    /**
     * Because this is static, EnumHelper adds the RUBY material only once, however many factories
     * are created.
     */
    public static ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBY",
            "ruby_armor", 30000, new int[] {4, 8, 6, 4}, 5);

    /**
     * This is public and not final, so any change made before getArmor runs applies to every piece
     * built afterwards.
     */
    public static int armorReference = 5;

    public RubyArmorFactory(Item rareItem) {
        super(rareItem);
    }

    public ItemArmor getArmor(RareArmorType type) {
        ItemArmor itemArmor = null;

        switch(type) {
            case HELMET:
                itemArmor = new RubyItemArmor(armorMaterial, armorReference, RareArmorType.HELMET.getCreateReference());
                return rareArmorEnricher.enrichHelmet(itemArmor);

            case CHESTPLATE:
                itemArmor = new RubyItemArmor(armorMaterial, armorReference, RareArmorType.CHESTPLATE.getCreateReference());
                return rareArmorEnricher.enrichChestplate(itemArmor);

            case LEGGINGS:
                itemArmor = new RubyItemArmor(armorMaterial, armorReference, RareArmorType.LEGGINGS.getCreateReference());
                return rareArmorEnricher.enrichLeggings(itemArmor);

            case BOOTS:
                itemArmor = new RubyItemArmor(armorMaterial, armorReference, RareArmorType.BOOTS.getCreateReference());
                return rareArmorEnricher.enrichBoots(itemArmor);
        }

        // Reached only when the type matches no case, so it returns null; every matched case
        // returns from inside the switch.
        return itemArmor;
    }
}
