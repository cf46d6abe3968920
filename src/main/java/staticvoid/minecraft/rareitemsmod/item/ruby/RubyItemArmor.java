/*
 * Ruby armor behavior. It picks a model texture by comparing the stack's item with the four ruby
 * pieces held in RubyObjectFactory. It also grants a potion effect while the wearer has both ruby
 * boots and ruby leggings on.
 */
package staticvoid.minecraft.rareitemsmod.item.ruby;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import staticvoid.minecraft.rareitemsmod.factory.RubyObjectFactory;
import staticvoid.minecraft.rareitemsmod.item.common.armor.RareArmorType;
import staticvoid.minecraft.rareitemsmod.item.common.armor.RareItemArmor;

public class RubyItemArmor extends RareItemArmor {

    private static final String[] armorLayerReference = {":textures/models/armor/ruby_layer_1.png",
        ":textures/models/armor/ruby_layer_2.png"};

    public RubyItemArmor(ItemArmor.ArmorMaterial armorMaterial, int armorReference, int partReference) {
            super(armorMaterial, armorReference, partReference);
        }
    /**
     * Helmet, chestplate and boots share layer 1 and leggings use layer 2; for example, a leggings
     * stack gives "rareitemsmod:textures/models/armor/ruby_layer_2.png". An item that is none of
     * the four gives null.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        String texture = null;

        if(stack.func_77973_b() == RubyObjectFactory.rubyChestplate
                || stack.func_77973_b() == RubyObjectFactory.rubyHelmet
                || stack.func_77973_b() == RubyObjectFactory.rubyBoots) {
            texture = "rareitemsmod" + armorLayerReference[0];

        } else if(stack.func_77973_b() == RubyObjectFactory.rubyLeggings) {
            texture = "rareitemsmod" + armorLayerReference[1];
        }

        return texture;
    }
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // The check ignores which piece is ticking, so once boots and leggings are both on, any
        // worn ruby piece applies the effect.
        if(isWearing(player, RubyObjectFactory.rubyBoots, RareArmorType.BOOTS)
                && isWearing(player, RubyObjectFactory.rubyLeggings, RareArmorType.LEGGINGS)) {
            // PotionEffect is given the potion's id, a duration of 500 ticks and amplifier 4.
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 500, 4));
        }
    }
}
