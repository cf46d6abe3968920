package staticvoid.minecraft.rareitemsmod.item.common.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import staticvoid.minecraft.rareitemsmod.item.ruby.EntityRubyArrow;

/**
 * Bow that is drawn only while the player carries its rare projectile or is in creative mode, and
 * fires a ruby arrow for each projectile it uses up.
 */
public class RareItemBow extends ItemBow {

    private Item rareProjectile;

    public RareItemBow(Item rareProjectile) {
        this.rareProjectile = rareProjectile;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) { // onItemRightClick
        // Creative players can draw with no projectile. Otherwise the bow is not put in use and
        // the click does nothing.
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(rareProjectile)) { // isCreativeMode, hasItem
            player.func_71008_a(itemStack, this.func_77626_a(itemStack)); // setItemInUse, getMaxItemUseDuration
        }
        return itemStack;
    }

    /**
     * The strength grows with the seconds drawn and is full after one; a bow released within two
     * ticks fires nothing. Creative mode uses up no projectile.
     */
    @Override
    public void func_77615_a(ItemStack itemStack, World world, EntityPlayer player, int timeLeft) { // onPlayerStoppedUsing
        boolean creative = player.field_71075_bZ.field_75098_d; // isCreativeMode
        // This is checked again on release, since the projectile may have left the inventory
        // during the draw.
        if (!creative && !player.field_71071_by.func_146028_b(rareProjectile)) { // hasItem
            return;
        }
        // This is the ticks held, in seconds: the maximum use duration minus what is left, at 20
        // ticks a second.
        float drawn = (this.func_77626_a(itemStack) - timeLeft) / 20.0F; // getMaxItemUseDuration
        // One second gives (1 + 2) / 3 = 1. Two ticks give 0.1, so (0.01 + 0.2) / 3 = 0.07, which
        // is under the 0.1 cut-off.
        float strength = Math.min((drawn * drawn + drawn * 2.0F) / 3.0F, 1.0F);
        if (strength < 0.1F) {
            return;
        }

        // The velocity is twice the strength, so at most 2.
        EntityRubyArrow arrow = new EntityRubyArrow(world, player, strength * 2.0F);
        if (EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, itemStack) > 0) { // getEnchantmentLevel of flame
            // Any flame level sets the arrow burning, and the level does not change the 100.
            arrow.func_70015_d(100); // setFire
        }
        if (!creative) {
            // The projectile is used up before the remote check, so a remote world loses one even
            // though no arrow spawns there.
            player.field_71071_by.func_146026_a(rareProjectile); // consumeInventoryItem
        }
        // Only the server side spawns the arrow.
        if (!world.field_72995_K) { // isRemote
            world.func_72838_d(arrow); // spawnEntityInWorld
        }
    }
}
