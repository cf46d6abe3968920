// Stand-in for Minecraft 1.8: a plain block with a material, a name and one default state.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

public class Block {

    public float field_149765_K = 0.6F; // slipperiness

    private final Material material;
    private final IBlockState defaultState = () -> this;
    private String unlocalizedName;

    public Block(Material material) {
        this.material = material;
    }

    /**
     * This stub ignores the tab, hardness, resistance and step sound setters, while Minecraft
     * stores each of them.
     */
    public Block func_149647_a(CreativeTabs tab) { // setCreativeTab
        return this;
    }

    public Block func_149663_c(String name) { // setUnlocalizedName
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() { // getUnlocalizedName
        return "tile." + unlocalizedName;
    }

    public Block func_149711_c(float hardness) { // setHardness
        return this;
    }

    public Block func_149752_b(float resistance) { // setResistance
        return this;
    }

    public Block func_149672_a(SoundType soundType) { // setStepSound
        return this;
    }

    public IBlockState func_176223_P() { // getDefaultState
        return defaultState;
    }

    /**
     * Only the vanilla blocks that Blocks holds are found by name.
     */
    public static Block func_149684_b(String name) { // getBlockFromName
        return Blocks.byName.get(name);
    }

    /**
     * A block drops its own item form unless it says otherwise.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { // getItemDropped
        return Item.func_150898_a(this);
    }

    public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return material.func_76217_h();
    }

    public static class SoundType {
        public SoundType(String name, float volume, float frequency) {
        }
    }
}
