// Stand-in for Minecraft 1.8: a player with an inventory, capabilities and the item in use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities(); // capabilities
    public InventoryPlayer field_71071_by = new InventoryPlayer(); // inventory

    private ItemStack itemInUse;

    public EntityPlayer(World world) {
        super(world);
    }

    /**
     * Slot 0 is the boots, 3 the helmet.
     */
    public ItemStack func_82169_q(int slot) { // getCurrentArmor
        return field_71071_by.field_70460_b[slot];
    }

    /**
     * The duration is ignored; the game counts it down during use.
     */
    public void func_71008_a(ItemStack stack, int duration) { // setItemInUse
        this.itemInUse = stack;
    }

    public ItemStack func_71011_bu() { // getItemInUse
        return itemInUse;
    }
}
