// Stand-in for Minecraft 1.8: the creative inventory's tabs.
package net.minecraft.creativetab;

public class CreativeTabs {

    public static final CreativeTabs field_78030_b = new CreativeTabs(); // tabBlock
    public static final CreativeTabs field_78035_l = new CreativeTabs(); // tabMaterials
    public static final CreativeTabs field_78037_j = new CreativeTabs(); // tabCombat
    public static final CreativeTabs field_78040_i = new CreativeTabs(); // tabTools
}
