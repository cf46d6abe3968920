/*
 * Fires a fully drawn ruby bow from a player standing in block (0, 64, 0) at a target block eight
 * blocks away, ticks the arrow until it is dead or 20 ticks pass, and checks that hitting planks
 * leaves fire at the target while hitting stone leaves it as it was.
 */
package staticvoid.minecraft.rareitemsmod.projectile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

import staticvoid.minecraft.rareitemsmod.RareItemsBase;
import staticvoid.minecraft.rareitemsmod.factory.RubyObjectFactory;

public class EntityLitArrowTest {

    /**
     * Eight blocks south of the player, who looks south.
     */
    private static final BlockPos TARGET = new BlockPos(0, 64, 8);

    @BeforeClass
    public static void loadOnTheClient() throws Exception {
        Loader.main(new String[] {RareItemsBase.class.getName(), "client"});
    }

    /**
     * Fires a fully drawn ruby bow at the target and returns how many ticks the arrow flew.
     */
    private static int shootAt(World world, Block target) {
        world.func_175656_a(TARGET, target.func_176223_P());
        EntityPlayer player = new EntityPlayer(world);
        // Half-block offsets put the player in the middle of block (0, 64, 0), level with the
        // target's row.
        player.field_70165_t = 0.5;
        player.field_70163_u = 64.5;
        player.field_70161_v = 0.5;
        // One ruby arrow in the first slot gives the non-creative release a projectile to use up.
        player.field_71071_by.field_70462_a[0] = new ItemStack(RubyObjectFactory.rubyArrow);
        RubyObjectFactory.rubyBow.func_77615_a(new ItemStack(RubyObjectFactory.rubyBow), world, player, 72000 - 20);

        Entity arrow = world.field_72996_f.get(0);
        int ticks = 0;
        // The 20-tick cap ends a miss, so the assertion after it fails instead of the loop running
        // forever.
        while (!arrow.field_70128_L && ticks < 20) {
            arrow.func_70071_h_();
            ticks++;
        }
        assertTrue(arrow.field_70128_L);
        return ticks;
    }

    @Test
    public void rubyArrowFliesToPlanksSetsThemOnFireAndIsRemoved() {
        World world = new World();

        // More than one tick shows the arrow flew to the target rather than being removed at once.
        assertTrue(shootAt(world, Blocks.field_150344_f) > 1);
        assertEquals(Blocks.field_150480_ab, world.func_180495_p(TARGET).func_177230_c());
    }

    @Test
    public void rubyArrowHittingStoneIsRemovedAndTheStoneStays() {
        World world = new World();

        assertTrue(shootAt(world, Blocks.field_150348_b) > 1);
        assertEquals(Blocks.field_150348_b, world.func_180495_p(TARGET).func_177230_c());
    }
}
