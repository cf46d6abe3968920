package staticvoid.minecraft.rareitemsmod.assistant;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Thin wrappers that register each map entry under its key, so every key becomes the registry name
 * of its object.
 */
public class RegistryAssistant {

    /**
     * Register all the items in the specified map.
     *
     * @param itemMap        - The map containing all the items to register.
     */
    public static void registerItems(Map<String, Item> itemMap) {
        // HashMap iteration order is unspecified, so nothing may depend on the order in which
        // items get registered.
        for(Map.Entry<String, Item> entry : itemMap.entrySet()) {
            GameRegistry.registerItem(entry.getValue(), entry.getKey());
        }
    }

    /**
     * Register all the blocks in the specified map.
     *
     * @param blockMap        - The map containing all the blocks to register.
     */
    public static void registerBlocks(Map<String, Block> blockMap) {
        // The key becomes the block's registry name and must match the model name that
        // RenderAssistant builds from the same key.
        for(Map.Entry<String, Block> entry : blockMap.entrySet()) {
            GameRegistry.registerBlock(entry.getValue(), entry.getKey());
        }
    }

    /**
     * Register the specified world generator.
     *
     * @param worldGenerator        - The object which generates things in the world.
     */
    public static void registerWorld(IWorldGenerator worldGenerator) {
        // Uses the same weight of 1 that preInit passes when it registers the ore generators
        // directly.
        GameRegistry.registerWorldGenerator(worldGenerator, 1);
    }

}
