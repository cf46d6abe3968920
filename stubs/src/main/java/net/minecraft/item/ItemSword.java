// Stand-in for Minecraft 1.8: a weapon of one material.
package net.minecraft.item;

public class ItemSword extends Item {

    public ItemSword(ToolMaterial material) {
    }
}
