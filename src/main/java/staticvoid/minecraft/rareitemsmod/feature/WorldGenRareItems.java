package staticvoid.minecraft.rareitemsmod.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places a few veins of one ore in every chunk it is asked to generate, below height 64 and so in
 * stone only.
 */
public class WorldGenRareItems implements IWorldGenerator {

    /**
     * Every call places exactly this many veins, whatever the chunk holds; a vein that finds no
     * stone places nothing.
     */
    private static final int VEINS_PER_CHUNK = 4;

    private WorldGenMinable worldGenMinable;

    public WorldGenRareItems(Block ore, int veinSize) {
        this.worldGenMinable = new WorldGenMinable(ore.func_176223_P(), veinSize); // getDefaultState
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // For chunk (1, 2) the centres fall at x 17 to 30, z 33 to 46 and y 1 to 62.
        for (int vein = 0; vein < VEINS_PER_CHUNK; vein++) {
            // Chunk coordinates count in sixteens of blocks. A vein spreads around its centre, so the
            // centre keeps one block inside the chunk's sides and below height 63.
            BlockPos centre = new BlockPos(chunkX * 16 + 1 + random.nextInt(14), 1 + random.nextInt(62),
                    chunkZ * 16 + 1 + random.nextInt(14));
            // This shares the caller's Random, so a seeded Random gives the same centres and vein
            // shapes each run.
            worldGenMinable.func_180709_b(world, random, centre); // generate
        }
    }
}
