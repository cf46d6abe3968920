/*
 * Calls the ruby bow's right-click and release methods directly on a fresh world and player to
 * check when the bow is drawn, when a release spawns a ruby arrow and uses up a projectile, and
 * how creative mode and the flame enchantment change that.
 */
package staticvoid.minecraft.rareitemsmod.item.common.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

import staticvoid.minecraft.rareitemsmod.RareItemsBase;
import staticvoid.minecraft.rareitemsmod.factory.RubyObjectFactory;
import staticvoid.minecraft.rareitemsmod.item.ruby.EntityRubyArrow;

public class RareItemBowTest {

    /**
     * The remaining use count of a bow released after a full second's draw.
     */
    private static final int DRAWN_ONE_SECOND = 72000 - 20;

    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world);
    private final ItemStack bow = new ItemStack(RubyObjectFactory.rubyBow);

    @BeforeClass
    public static void loadOnTheClient() throws Exception {
        Loader.main(new String[] {RareItemsBase.class.getName(), "client"});
    }

    private ItemStack giveRubyArrows(int count) {
        ItemStack arrows = new ItemStack(RubyObjectFactory.rubyArrow);
        arrows.field_77994_a = count;
        // The stack is returned so each test can read its size after a shot.
        player.field_71071_by.field_70462_a[5] = arrows;
        return arrows;
    }

    @Test
    public void withRubyArrowsIsDrawnAndFiresOneRubyArrowUsingOneUp() {
        ItemStack arrows = giveRubyArrows(2);

        RubyObjectFactory.rubyBow.func_77659_a(bow, world, player);
        assertSame(bow, player.func_71011_bu());
        // A full second's draw gives drawn 1.0 and strength (1 + 2) / 3 = 1.0, well above the 0.1
        // cutoff.
        RubyObjectFactory.rubyBow.func_77615_a(bow, world, player, DRAWN_ONE_SECOND);

        assertEquals(1, world.field_72996_f.size());
        assertTrue(world.field_72996_f.get(0) instanceof EntityRubyArrow);
        // Two arrows before and one after: each shot uses up one.
        assertEquals(1, arrows.field_77994_a);
    }

    @Test
    public void withoutRubyArrowsIsNotDrawnAndFiresNothing() {
        RubyObjectFactory.rubyBow.func_77659_a(bow, world, player);
        // Release is called even though the bow was never drawn and must stop before spawning
        // anything.
        RubyObjectFactory.rubyBow.func_77615_a(bow, world, player, DRAWN_ONE_SECOND);

        assertNull(player.func_71011_bu());
        assertTrue(world.field_72996_f.isEmpty());
    }

    @Test
    public void barelyDrawnOrInARemoteWorldSpawnsNoArrow() {
        ItemStack arrows = giveRubyArrows(2);

        // Two ticks drawn gives drawn 0.1 and strength (0.01 + 0.2) / 3 = 0.07, below 0.1, so
        // nothing is fired or used up.
        RubyObjectFactory.rubyBow.func_77615_a(bow, world, player, 72000 - 2);
        assertEquals(2, arrows.field_77994_a);
        // In a remote world the arrow is still used up but not spawned, because spawning is the
        // last step and rests only on this flag.
        world.field_72995_K = true;
        RubyObjectFactory.rubyBow.func_77615_a(bow, world, player, DRAWN_ONE_SECOND);

        assertTrue(world.field_72996_f.isEmpty());
        assertEquals(1, arrows.field_77994_a);
    }

    @Test
    public void inCreativeModeFiresWithoutArrowsAndAFlameBowSetsTheArrowAlight() {
        // Creative mode with no arrows at all, and flame at level 1 so the bow sets the arrow
        // alight.
        player.field_71075_bZ.field_75098_d = true;
        bow.func_77966_a(Enchantment.field_77343_v, 1);

        RubyObjectFactory.rubyBow.func_77659_a(bow, world, player);
        assertSame(bow, player.func_71011_bu());
        RubyObjectFactory.rubyBow.func_77615_a(bow, world, player, DRAWN_ONE_SECOND);

        assertEquals(1, world.field_72996_f.size());
        assertTrue(world.field_72996_f.get(0).func_70027_ad());
    }
}
