/*
 * Puts armor pieces into the player's armor slots and calls onArmorTick or getArmorTexture
 * directly to check set bonuses and textures: ruby boots give fire resistance only alongside ruby
 * leggings, soapstone boots give speed and turn grass under the player into soap suds, and each
 * piece names its layer texture. Each test gets a fresh World and EntityPlayer from the instance
 * fields, and the mod is loaded once in client mode first.
 */
package staticvoid.minecraft.rareitemsmod.item.common.armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

import staticvoid.minecraft.rareitemsmod.RareItemsBase;
import staticvoid.minecraft.rareitemsmod.factory.RubyObjectFactory;
import staticvoid.minecraft.rareitemsmod.factory.SoapstoneObjectFactory;

public class RareItemArmorTest {

    /**
     * As instance fields, the world and player are built anew for each test, so worn armor and
     * effects do not carry over.
     */
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world);

    @BeforeClass
    public static void loadOnTheClient() throws Exception {
        Loader.main(new String[] {RareItemsBase.class.getName(), "client"});
    }

    private ItemStack wear(Item armor, RareArmorType part) {
        ItemStack stack = new ItemStack(armor);
        // getPlayerWearingReference gives the armor-slot index for the part, so wearing a piece
        // only stores the stack there.
        player.field_71071_by.field_70460_b[part.getPlayerWearingReference()] = stack;
        return stack;
    }

    @Test
    public void rubyBootsGiveFireResistanceOnlyWithRubyLeggings() {
        ItemStack boots = wear(RubyObjectFactory.rubyBoots, RareArmorType.BOOTS);
        // Boots alone must give no fire resistance.
        RubyObjectFactory.rubyBoots.onArmorTick(world, player, boots);
        assertNull(player.func_70660_b(Potion.field_76426_n));

        wear(RubyObjectFactory.rubyLeggings, RareArmorType.LEGGINGS);
        RubyObjectFactory.rubyBoots.onArmorTick(world, player, boots);
        PotionEffect fireResistance = player.func_70660_b(Potion.field_76426_n);
        // Duration and amplifier are checked exactly, so changing the bonus means changing these
        // numbers.
        assertEquals(500, fireResistance.func_76459_b());
        assertEquals(4, fireResistance.func_76458_c());
    }

    /**
     * The player stands at (0, 65, 0) on a square of three by three blocks, first of stone, then
     * of grass.
     */
    @Test
    public void soapstoneBootsGiveSpeedAndTurnTheGrassBelowIntoSoapSuds() {
        ItemStack boots = wear(SoapstoneObjectFactory.soapstoneBoots, RareArmorType.BOOTS);
        // Height 65 puts the player's feet just above the layer at 64 where the ground is laid.
        player.field_70163_u = 65;
        // Stone comes first, then grass, with the same player and boots; the grass pass overwrites
        // the stone.
        for (Block ground : new Block[] {Blocks.field_150348_b, Blocks.field_150349_c}) {
            for (int x = -1; x <= 1; x++) {
                for (int z = -1; z <= 1; z++) {
                    world.func_175656_a(new BlockPos(x, 64, z), ground.func_176223_P());
                }
            }
            SoapstoneObjectFactory.soapstoneBoots.onArmorTick(world, player, boots);

            assertNotNull(player.func_70660_b(Potion.field_76424_c));
            // Stone must stay stone while grass must become soap suds.
            Block suds = ground == Blocks.field_150349_c ? SoapstoneObjectFactory.soapSuds : ground;
            for (int x = -1; x <= 1; x++) {
                for (int z = -1; z <= 1; z++) {
                    // x * z is zero on the centre and its four side neighbours, so only that plus
                    // shape changes and the four corners keep the ground: (1, 0) changes, (1, 1)
                    // does not.
                    assertEquals(x * z == 0 ? suds : ground, world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c());
                }
            }
        }
    }

    @Test
    public void helmetChestplateAndBootsNameLayerOneLeggingsLayerTwoAndOtherItemsNone() {
        String[] gems = {"ruby", "soapstone"};
        Item[][] armor = {
            {RubyObjectFactory.rubyHelmet, RubyObjectFactory.rubyChestplate, RubyObjectFactory.rubyLeggings, RubyObjectFactory.rubyBoots},
            {SoapstoneObjectFactory.soapstoneArmorFactory.getArmor(RareArmorType.HELMET),
                SoapstoneObjectFactory.soapstoneArmorFactory.getArmor(RareArmorType.CHESTPLATE),
                SoapstoneObjectFactory.soapstoneArmorFactory.getArmor(RareArmorType.LEGGINGS), SoapstoneObjectFactory.soapstoneBoots}};
        for (int gem = 0; gem < 2; gem++) {
            for (int piece = 0; piece < 4; piece++) {
                Item item = armor[gem][piece];
                // Index 2, the leggings, uses layer 2 and the other three pieces use layer 1, so
                // soapstone leggings give
                // rareitemsmod:textures/models/armor/soapstone_layer_2.png.
                assertEquals("rareitemsmod:textures/models/armor/" + gems[gem] + "_layer_" + (piece == 2 ? 2 : 1) + ".png",
                        item.getArmorTexture(new ItemStack(item), player, 0, null));
            }
            // Boots asked for the texture of a stack holding a gem rather than armor must return
            // null.
            assertNull(armor[gem][3].getArmorTexture(new ItemStack(RubyObjectFactory.ruby), player, 0, null));
        }
    }
}
