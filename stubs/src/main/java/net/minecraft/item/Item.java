// Stand-in for Minecraft 1.8 with Forge's additions: an item with a name and the hooks that the
// game calls, which do nothing here.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

    /**
     * The item form of each registered block, which GameRegistry.registerBlock fills.
     */
    public static final Map<Block, Item> blockItems = new HashMap<>();

    private String unlocalizedName;

    public Item func_77655_b(String name) { // setUnlocalizedName
        this.unlocalizedName = name;
        return this;
    }

    /**
     * The tab is dropped; the game keeps it and lists the item in that tab.
     */
    public Item func_77637_a(CreativeTabs tab) { // setCreativeTab
        return this;
    }

    public String func_77658_a() { // getUnlocalizedName
        return "item." + unlocalizedName;
    }

    public static Item func_150898_a(Block block) { // getItemFromBlock
        return blockItems.get(block);
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) { // onUpdate
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { // onItemRightClick
        return stack;
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) { // onPlayerStoppedUsing
    }

    public int func_77626_a(ItemStack stack) { // getMaxItemUseDuration
        return 0;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }

    public static class ToolMaterial {
    }
}
