// Stand-in for Minecraft 1.8: what can be asked of a world's blocks.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

public interface IBlockAccess {

    IBlockState func_180495_p(BlockPos pos); // getBlockState
}
