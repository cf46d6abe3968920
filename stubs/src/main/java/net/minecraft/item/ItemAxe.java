// Stand-in for Minecraft 1.8: a tool of one material.
package net.minecraft.item;

public class ItemAxe extends Item {

    protected ItemAxe(ToolMaterial material) {
    }
}
