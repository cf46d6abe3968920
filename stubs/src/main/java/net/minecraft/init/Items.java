// Stand-in for Minecraft 1.8: the vanilla items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151055_y = new Item().func_77655_b("stick"); // stick
    public static final Item field_151007_F = new Item().func_77655_b("string"); // string
    public static final Item field_151008_G = new Item().func_77655_b("feather"); // feather
}
