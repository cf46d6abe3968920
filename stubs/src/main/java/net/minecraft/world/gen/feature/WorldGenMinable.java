// Stand-in for Minecraft 1.8: a vein of ore set in stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {

    private final IBlockState state;
    private final int blockCount;

    public WorldGenMinable(IBlockState state, int blockCount) {
        this.state = state;
        this.blockCount = blockCount;
    }

    /**
     * Puts the state in place of stone at up to blockCount random positions within one block of
     * the given one.
     */
    public boolean func_180709_b(World world, Random random, BlockPos position) { // generate
        // The game lays a vein along a random line, not in this cube.
        for (int block = 0; block < blockCount; block++) {
            BlockPos pos = new BlockPos(position.func_177958_n() + random.nextInt(3) - 1,
                    position.func_177956_o() + random.nextInt(3) - 1, position.func_177952_p() + random.nextInt(3) - 1);
            if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
                world.func_175656_a(pos, state);
            }
        }
        return true;
    }
}
