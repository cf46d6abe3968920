// Stand-in for Minecraft 1.8: a layer of snow.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSnow extends Block {

    protected BlockSnow() {
        super(Material.field_151597_y);
    }
}
