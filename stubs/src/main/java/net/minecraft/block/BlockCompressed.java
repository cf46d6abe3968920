// Stand-in for Minecraft 1.8: a block made of compressed gems or metal.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockCompressed extends Block {

    public BlockCompressed(MapColor mapColor) {
        // This stub uses rock and ignores the colour. Minecraft uses iron with the given map
        // colour.
        super(Material.field_151576_e);
    }
}
