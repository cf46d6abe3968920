/*
 * An ore block whose override ignores the state, random source and fortune and returns
 * SoapstoneObjectFactory.soapstone, a static field that stays null until
 * SoapstoneObjectFactory.declareItems has run.
 */
package staticvoid.minecraft.rareitemsmod.block.soapstone;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

import staticvoid.minecraft.rareitemsmod.factory.SoapstoneObjectFactory;

public class BlockSoapstoneOre extends BlockOre {

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return SoapstoneObjectFactory.soapstone;
    }

}
