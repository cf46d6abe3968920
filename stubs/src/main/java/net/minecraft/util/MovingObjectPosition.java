// Stand-in for Minecraft 1.8: where a ray met a block.
package net.minecraft.util;

public class MovingObjectPosition {

    private final BlockPos blockPos;

    public MovingObjectPosition(BlockPos blockPos) {
        this.blockPos = blockPos;
    }

    public BlockPos func_178782_a() { // getBlockPos
        return blockPos;
    }
}
