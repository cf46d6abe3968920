/*
 * The dedicated-server ModSidedProxy, named as serverSide in RareItemsBase's @SidedProxy, whose
 * three methods do nothing, so the render calls in init have no effect there.
 */
package staticvoid.minecraft.rareitemsmod.client;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ServerSidedProxy implements ModSidedProxy {

    @Override
    public void renderBlocks(Map<String, Block> blockMap) {
        // NO-OP
    }

    @Override
    public void renderItems(Map<String, Item> itemMap) {
        // NO-OP
    }

    @Override
    public void renderEntities() {
        // NO-OP
    }

}
