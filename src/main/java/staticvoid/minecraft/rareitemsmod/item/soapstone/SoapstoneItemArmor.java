/*
 * Soapstone armor behavior. It chooses a texture layer from the armor type stored in the stack's
 * item, and while soapstone boots are worn it calls SuperPowerHelper on every armor tick to give
 * the player two powers. Unlike the ruby armor, the texture choice accepts any SoapstoneItemArmor
 * instance instead of comparing against the specific pieces in SoapstoneObjectFactory.
 */
package staticvoid.minecraft.rareitemsmod.item.soapstone;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import staticvoid.minecraft.rareitemsmod.factory.SoapstoneObjectFactory;
import staticvoid.minecraft.rareitemsmod.helper.SuperPowerHelper;
import staticvoid.minecraft.rareitemsmod.item.common.armor.RareArmorType;
import staticvoid.minecraft.rareitemsmod.item.common.armor.RareItemArmor;

public class SoapstoneItemArmor extends RareItemArmor {
    private static final String[] armorLayerReference = {":textures/models/armor/soapstone_layer_1.png",
            ":textures/models/armor/soapstone_layer_2.png"};

    public SoapstoneItemArmor(ItemArmor.ArmorMaterial armorMaterial, int armorReference, int partReference) {
        super(armorMaterial, armorReference, partReference);
    }

    /**
     * field_77881_a is compared with each RareArmorType's getCreateReference. Chestplate, helmet
     * and boots give layer 1 and leggings give layer 2; for example, boots give
     * "rareitemsmod:textures/models/armor/soapstone_layer_1.png". The checks are separate ifs, so
     * if several values coincide the last match wins, and any other item or value leaves null.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

        String texture = null;

        if(stack.func_77973_b() instanceof SoapstoneItemArmor) {
            SoapstoneItemArmor stackArmorItem = (SoapstoneItemArmor) stack.func_77973_b();

            if(stackArmorItem.field_77881_a == RareArmorType.CHESTPLATE.getCreateReference()) {
                texture = "rareitemsmod" + armorLayerReference[0];
            }

            if(stackArmorItem.field_77881_a == RareArmorType.HELMET.getCreateReference()) {
                texture = "rareitemsmod" + armorLayerReference[0];
            }

            if(stackArmorItem.field_77881_a == RareArmorType.BOOTS.getCreateReference()) {
                texture = "rareitemsmod" + armorLayerReference[0];
            }

            if(stackArmorItem.field_77881_a == RareArmorType.LEGGINGS.getCreateReference()) {
                texture = "rareitemsmod" + armorLayerReference[1];
            }
        }
        return texture;
    }

    /**
     * Runs on both sides, so the server places the soap suds in its world; the powers apply
     * whenever the boots are worn, whatever else is equipped.
     */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if(isWearing(player, SoapstoneObjectFactory.soapstoneBoots, RareArmorType.BOOTS)) {

            SuperPowerHelper.giveSlideOfASkater(player, world);
            SuperPowerHelper.giveSpeedOfAPuma(player);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
