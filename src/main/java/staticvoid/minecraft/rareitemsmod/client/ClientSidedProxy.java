package staticvoid.minecraft.rareitemsmod.client;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import staticvoid.minecraft.rareitemsmod.RareItemsBase;
import staticvoid.minecraft.rareitemsmod.assistant.RenderAssistant;

public class ClientSidedProxy implements ModSidedProxy {

    @Override
    public void renderBlocks(Map<String, Block> blockMap) {
        RenderAssistant.renderBlocks(RareItemsBase.MOD_ID, blockMap);
    }

    @Override
    public void renderItems(Map<String, Item> itemMap) {
        RenderAssistant.renderItems(RareItemsBase.MOD_ID, itemMap);
    }

    /**
     * Left empty, so entity renderers such as RenderRubyArrow are not registered through this
     * call.
     */
    @Override
    public void renderEntities() {

    }

}
