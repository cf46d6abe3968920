// Stand-in for Minecraft 1.8: an ore is a block of rock.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockOre extends Block {

    public BlockOre() {
        super(Material.field_151576_e);
    }
}
