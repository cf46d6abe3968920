// Stand-in for Minecraft 1.8: the position of a block.
package net.minecraft.util;

/**
 * This stub has no toString, so a position prints as an Object hash, unlike Minecraft's, which
 * lists x, y and z.
 */
public class BlockPos {

    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * The block that holds this point.
     */
    public BlockPos(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public int func_177958_n() { // getX
        return x;
    }

    public int func_177956_o() { // getY
        return y;
    }

    public int func_177952_p() { // getZ
        return z;
    }

    public BlockPos func_177977_b() { // down
        return new BlockPos(x, y - 1, z);
    }

    public BlockPos func_177978_c() { // north
        return new BlockPos(x, y, z - 1);
    }

    public BlockPos func_177974_f() { // east
        return new BlockPos(x + 1, y, z);
    }

    public BlockPos func_177968_d() { // south
        return new BlockPos(x, y, z + 1);
    }

    public BlockPos func_177976_e() { // west
        return new BlockPos(x - 1, y, z);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y
                && ((BlockPos) other).z == z;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + z;
    }
}
