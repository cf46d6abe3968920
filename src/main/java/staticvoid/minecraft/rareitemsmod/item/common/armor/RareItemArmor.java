/*
 * Armor item base with a check for whether a player has a given item in the slot that an armor
 * part names.
 */
package staticvoid.minecraft.rareitemsmod.item.common.armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class RareItemArmor extends ItemArmor {

    public RareItemArmor(ArmorMaterial material, int reference, int part) {
        super(material, reference, part);
    }

    /**
     * An empty slot returns null and so false. The match is by Item identity, so any stack of that
     * item counts, whatever its damage or enchantments.
     */
    protected boolean isWearing(EntityPlayer player, Item item, RareArmorType part) {
        ItemStack itemStack = player.func_82169_q(part.getPlayerWearingReference());
        if (itemStack != null) {
            Item wearing = itemStack.func_77973_b();
            if (wearing == item) {
                return true;
            }
        }
        return false;
    }
}
