// Stand-in for Minecraft 1.8: a world holds block states by position, air where none was set,
// and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class World implements IBlockAccess {

    public final List<Entity> field_72996_f = new ArrayList<>(); // loadedEntityList
    public boolean field_72995_K; // isRemote

    private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

    @Override
    public IBlockState func_180495_p(BlockPos pos) { // getBlockState
        IBlockState state = blockStates.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) { // setBlockState
        return func_180501_a(pos, state, 3);
    }

    /**
     * The flags are ignored; the game uses them for block updates.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { // setBlockState
        blockStates.put(pos, state);
        return true;
    }

    public boolean func_72838_d(Entity entity) { // spawnEntityInWorld
        return field_72996_f.add(entity);
    }

    /**
     * Walks from start to end in tenths of a block and gives the first block that is not air, or
     * null if there is none.
     */
    public MovingObjectPosition func_147447_a(Vec3 start, Vec3 end, boolean stopOnLiquid,
            boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) { // rayTraceBlocks
        double dx = end.field_72450_a - start.field_72450_a;
        double dy = end.field_72448_b - start.field_72448_b;
        double dz = end.field_72449_c - start.field_72449_c;
        // Tenth-block steps can skip a corner that the game's trace would hit.
        int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 10);
        for (int step = 0; step <= steps; step++) {
            double part = steps == 0 ? 0 : (double) step / steps;
            BlockPos pos = new BlockPos(start.field_72450_a + dx * part, start.field_72448_b + dy * part,
                    start.field_72449_c + dz * part);
            if (func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
                return new MovingObjectPosition(pos);
            }
        }
        return null;
    }
}
