/*
 * A block that fixes its material, sets an inherited field to 1.0F and picks a creative tab in its
 * constructor, taking no arguments.
 */
package staticvoid.minecraft.rareitemsmod.block.soapstone;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockSoapSuds extends Block {

    public BlockSoapSuds() {
        super(Material.field_151598_x);
        this.field_149765_K = 1.0F;
        this.func_149647_a(CreativeTabs.field_78030_b);
    }

}
