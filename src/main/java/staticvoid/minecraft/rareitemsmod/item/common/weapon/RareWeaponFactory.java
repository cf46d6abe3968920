/*
 * Builds rare weapons. The constructor keeps the tool material and projectile and creates one
 * RareWeaponEnricher for the rare item. getWeapon makes a new sword or bow and returns whatever
 * that enricher gives back.
 */
package staticvoid.minecraft.rareitemsmod.item.common.weapon;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemSword;

import staticvoid.minecraft.rareitemsmod.item.common.item.RareItemBow;

public abstract class RareWeaponFactory {

    private Item.ToolMaterial material;
    private Item projectile;
    private RareWeaponEnricher weaponEnricher;

    public RareWeaponFactory(Item.ToolMaterial material, Item rareItem, Item projectile) {
        this.material = material;
        this.projectile = projectile;

        weaponEnricher = new RareWeaponEnricher(rareItem);
    }

    /**
     * A sword built from the factory's tool material; being an inner class, each instance holds a
     * reference to its factory.
     */
    class RareItemSword extends ItemSword {
        public RareItemSword(Item.ToolMaterial toolMaterial) {
            super(toolMaterial);
        }
    }

    /**
     * Each call creates a new item and registers one more recipe, even for a type already
     * requested.
     */
    public Item getWeapon(RareWeaponType rareWeaponType, Enchantment enchantment) {

        switch(rareWeaponType) {
            case SWORD:
                ItemSword sword = new RareItemSword(material);
                return weaponEnricher.enrichSword(sword, enchantment);

            case BOW:
                ItemBow bow = new RareItemBow(projectile);
                return weaponEnricher.enrichBow(bow, enchantment);
            // The two current RareWeaponType constants never reach this; a null type throws at the
            // switch instead.
            default:
                return null;
        }
    }

}
