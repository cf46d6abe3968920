/*
 * An ore block whose override ignores the state, random source and fortune and returns
 * RubyObjectFactory.ruby, which stays null until RubyObjectFactory.declareItems has run.
 */
package staticvoid.minecraft.rareitemsmod.block.ruby;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

import staticvoid.minecraft.rareitemsmod.factory.RubyObjectFactory;

public class BlockRubyOre extends BlockOre {

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return RubyObjectFactory.ruby;
    }

}
