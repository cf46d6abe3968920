/*
 * Side-specific hooks that RareItemsBase.init calls through its static proxy field.
 */
package staticvoid.minecraft.rareitemsmod.client;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public interface ModSidedProxy {

    void renderBlocks(Map<String, Block> blockMap);

    void renderItems(Map<String, Item> itemMap);

    void renderEntities();

}
