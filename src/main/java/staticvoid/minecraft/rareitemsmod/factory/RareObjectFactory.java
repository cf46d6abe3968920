package staticvoid.minecraft.rareitemsmod.factory;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Each implementation builds its objects and returns name-to-object maps whose keys become
 * registry names.
 */
public interface RareObjectFactory {

    /**
     * Declare all the items.
     *
     * @return The map of items.
     */
    Map<String, Item> declareItems();

    /**
     * Declare all the blocks.
     *
     * @return The map of blocks.
     */
    Map<String, Block> declareBlocks();

}
