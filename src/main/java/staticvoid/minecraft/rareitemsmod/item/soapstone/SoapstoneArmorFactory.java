/*
 * Produces the four soapstone armor pieces. getArmor builds a SoapstoneItemArmor from the shared
 * SOAPSTONE material, armorReference and the type's getCreateReference. It then returns the result
 * of the matching enrich method on the inherited rareArmorEnricher.
 */
package staticvoid.minecraft.rareitemsmod.item.soapstone;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import staticvoid.minecraft.rareitemsmod.item.common.armor.RareArmorFactory;
import staticvoid.minecraft.rareitemsmod.item.common.armor.RareArmorType;

public class SoapstoneArmorFactory extends RareArmorFactory {

    /**
     * Because this is static, the SOAPSTONE material is added once at class load and shared by all
     * four pieces; its numbers match the ruby material.
     */
    public static ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SOAPSTONE",
            "soapstone_armor", 30000, new int[] {4, 8, 6, 4}, 5);

    public static int armorReference = 6;

    public SoapstoneArmorFactory(Item rareItem) {
        super(rareItem);
    }

    public ItemArmor getArmor(RareArmorType type) {
        ItemArmor itemArmor = null;

        switch(type) {
            case HELMET:
                itemArmor = new SoapstoneItemArmor(armorMaterial, armorReference, RareArmorType.HELMET.getCreateReference());
                return rareArmorEnricher.enrichHelmet(itemArmor);

            case CHESTPLATE:
                itemArmor = new SoapstoneItemArmor(armorMaterial, armorReference, RareArmorType.CHESTPLATE.getCreateReference());
                return rareArmorEnricher.enrichChestplate(itemArmor);

            case LEGGINGS:
                itemArmor = new SoapstoneItemArmor(armorMaterial, armorReference, RareArmorType.LEGGINGS.getCreateReference());
                return rareArmorEnricher.enrichLeggings(itemArmor);

            case BOOTS:
                itemArmor = new SoapstoneItemArmor(armorMaterial, armorReference, RareArmorType.BOOTS.getCreateReference());
                return rareArmorEnricher.enrichBoots(itemArmor);
        }

        // Null only when the type matches none of the four cases; a null type throws at the switch
        // instead.
        return itemArmor;
    }
}
