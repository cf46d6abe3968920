/*
 * A snow-layer block variant that renders in the translucent layer on the client. The constructor
 * sets field_149765_K to 0.98 after BlockSnow's constructor has run, so this value replaces
 * whatever the parent set.
 */
package staticvoid.minecraft.rareitemsmod.item.soapstone;

import net.minecraft.block.BlockSnow;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SoapSudsLayer extends BlockSnow {

    public SoapSudsLayer() {
        super();
        field_149765_K = 0.98F;
    }

    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.TRANSLUCENT;
    }

}
