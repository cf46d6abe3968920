// Stand-in for Forge 11.14: keeps what a mod registers, by the name it gives.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    /**
     * Each recipe's pattern and keys, as given, by its output stack.
     */
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /**
     * Registers the block with an item form of its own.
     */
    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
        Item.blockItems.put(block, new Item());
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        // The weight is ignored here, whereas Forge orders generators by it.
        worldGenerators.add(generator);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        recipes.put(output, params);
    }
}
