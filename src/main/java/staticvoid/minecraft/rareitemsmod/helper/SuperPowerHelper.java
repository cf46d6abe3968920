/*
 * Static helpers that change a player's state or the world around them: two toggle the same flag
 * on an object held by the player, one gives the player a potion effect, and one turns grass at
 * the player's position into soap suds. The methods keep no state of their own and need no call
 * order.
 */
package staticvoid.minecraft.rareitemsmod.helper;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import staticvoid.minecraft.rareitemsmod.factory.SoapstoneObjectFactory;

public class SuperPowerHelper {

    public static void giveThePowerOfFlight(EntityPlayer player) {
        // removeThePowerOfFlight writes false to this same flag, so whichever of the two calls ran
        // last decides its value.
        player.field_71075_bZ.field_75101_c = true;
    }

    public static void removeThePowerOfFlight(EntityPlayer player) {
        player.field_71075_bZ.field_75101_c = false;
    }

    /**
     * Gives the player a short speed effect.
     *
     * @param player the player to receive the power
     */
    public static void giveSpeedOfAPuma(EntityPlayer player) {
        // The PotionEffect arguments are the potion id, a duration of 10 ticks and an amplifier of
        // 2, which the game shows as level III.
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 2));
    }

    public static void giveSlideOfASkater(EntityPlayer player, World world) {
        Block block = world.func_180495_p(player.func_180425_c().func_177977_b()).func_177230_c();
        // Blocks are compared by identity with the block registered under the name grass; on any
        // other block nothing is placed.
        if (block == Block.func_149684_b("grass")) {
            world.func_175656_a(player.func_180425_c().func_177977_b(), SoapstoneObjectFactory.soapSuds.func_176223_P());
            // Four more placements go at neighbours of that same position, each chosen by a
            // different offset call, so one call turns five blocks into soap suds.
            world.func_175656_a(player.func_180425_c().func_177977_b().func_177978_c(), SoapstoneObjectFactory.soapSuds.func_176223_P());
            world.func_175656_a(player.func_180425_c().func_177977_b().func_177974_f(), SoapstoneObjectFactory.soapSuds.func_176223_P());
            world.func_175656_a(player.func_180425_c().func_177977_b().func_177968_d(), SoapstoneObjectFactory.soapSuds.func_176223_P());
            world.func_175656_a(player.func_180425_c().func_177977_b().func_177976_e(), SoapstoneObjectFactory.soapSuds.func_176223_P());

        }
    }
}
