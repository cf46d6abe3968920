/*
 * Builds a three-by-three patch of chunks that is stone below height 64, runs every registered
 * world generator on the middle chunk with a seeded Random, and checks that ore of both gems
 * appears only inside that chunk below 64, in place of stone, with every other block unchanged.
 */
package staticvoid.minecraft.rareitemsmod.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import staticvoid.minecraft.rareitemsmod.RareItemsBase;
import staticvoid.minecraft.rareitemsmod.factory.RubyObjectFactory;
import staticvoid.minecraft.rareitemsmod.factory.SoapstoneObjectFactory;

public class WorldGenRareItemsTest {

    @BeforeClass
    public static void loadOnTheClient() throws Exception {
        Loader.main(new String[] {RareItemsBase.class.getName(), "client"});
    }

    /**
     * Chunk (1, 2) and the eight around it are stone below height 64 and air above.
     */
    @Test
    public void oreGoesIntoTheGeneratedChunkOnlyAndOnlyWhereStoneWas() {
        World world = new World();
        // x 0 to 47 and z 16 to 63 cover chunks 0 to 2 by 1 to 3, so chunk (1, 2) spans x 16 to 31
        // and z 32 to 47 with stone chunks on every side.
        for (int x = 0; x < 48; x++) {
            for (int z = 16; z < 64; z++) {
                for (int y = 0; y < 64; y++) {
                    world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
                }
            }
        }
        // A fixed seed gives the same vein positions on each run, so the counts above zero do not
        // rest on chance.
        Random random = new Random(7);
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            // Both chunk providers are null, so the generators must not need them;
            // WorldGenRareItems uses only the Random, the chunk coordinates and the world.
            generator.generate(random, 1, 2, world, null, null);
        }

        int rubyOre = 0;
        int soapstoneOre = 0;
        for (int x = 0; x < 48; x++) {
            for (int z = 16; z < 64; z++) {
                // Scanning up to 80 also checks that nothing was placed in the air above 63.
                for (int y = 0; y < 80; y++) {
                    Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                    boolean inChunk = x >= 16 && x < 32 && z >= 32 && z < 48 && y < 64;
                    if (block == RubyObjectFactory.rubyOre || block == SoapstoneObjectFactory.soapstoneOre) {
                        assertTrue(inChunk);
                        rubyOre += block == RubyObjectFactory.rubyOre ? 1 : 0;
                        soapstoneOre += block == SoapstoneObjectFactory.soapstoneOre ? 1 : 0;
                    } else {
                        // Any block that is not ore must still be what was laid: stone below 64,
                        // the world's empty block above.
                        assertEquals(y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a, block);
                    }
                }
            }
        }
        assertTrue(rubyOre > 0);
        assertTrue(soapstoneOre > 0);
    }
}
