// Stand-in for Minecraft 1.8: a tool of one material.
package net.minecraft.item;

public class ItemPickaxe extends Item {

    protected ItemPickaxe(ToolMaterial material) {
    }
}
