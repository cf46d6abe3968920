// Stand-in for Minecraft 1.8: the colour a block shows on a map.
package net.minecraft.block.material;

public class MapColor {

    public static final MapColor field_151656_f = new MapColor(); // tntColor
}
