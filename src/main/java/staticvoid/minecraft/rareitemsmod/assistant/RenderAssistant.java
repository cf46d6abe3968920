package staticvoid.minecraft.rareitemsmod.assistant;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client only, because it reaches into the Minecraft client instance, which a dedicated server
 * does not have.
 */
@SideOnly(Side.CLIENT)
public class RenderAssistant {

    /**
     * This is what minecraft defaults its values to when there isn't an obvious subtype specified anywhere else.
     */
    private final static int DEFAULT_ITEM_SUBTYPE = 0;

    /**
     * Render and link up textures to all the blocks in the map.
     *
     * @param modId        - The identifier which indicates ownership of the texture.
     * @param blockMap     - The map containing all the blocks to render.
     */
    public static void renderBlocks(String modId, Map<String, Block> blockMap) {
        // Each block is bound through its item form, so only its inventory model is linked here.
        for (Map.Entry<String, Block> entry: blockMap.entrySet()) {
            // With key "ruby_ore" this builds "rareitemsmod:ruby_ore#inventory", so the model file
            // must use exactly the map key.
            ModelResourceLocation modelResourceLocation = new ModelResourceLocation(modId + ":" + entry.getKey(), "inventory");
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(entry.getValue()), DEFAULT_ITEM_SUBTYPE, modelResourceLocation);
        }
    }

    /**
     * Render and link up textures to all the items in the map.
     *
     * @param modId        - The identifier which indicates ownership of the texture.
     * @param itemMap      - The map containing all the items to render.
     */
    public static void renderItems(String modId, Map<String, Item> itemMap) {
        // Only subtype 0 is bound, so items with several metadata variants get a model for the
        // first one only.
        for(Map.Entry<String, Item> entry : itemMap.entrySet()) {
            // With key "ruby_sword" this builds "rareitemsmod:ruby_sword#inventory".
            ModelResourceLocation modelResourceLocation = new ModelResourceLocation(modId + ":" + entry.getKey(), "inventory");
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(entry.getValue(), DEFAULT_ITEM_SUBTYPE, modelResourceLocation);
        }
    }

}
