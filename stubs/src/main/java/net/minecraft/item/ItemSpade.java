// Stand-in for Minecraft 1.8: a tool of one material.
package net.minecraft.item;

public class ItemSpade extends Item {

    public ItemSpade(ToolMaterial material) {
    }
}
