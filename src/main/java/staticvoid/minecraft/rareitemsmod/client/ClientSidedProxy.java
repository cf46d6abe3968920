/*
 * The client-side ModSidedProxy, named as clientSide in RareItemsBase's @SidedProxy. Block and
 * item maps are forwarded with the mod id to RenderAssistant, which binds each map key to an
 * inventory model named modid:key. renderEntities ties EntityRubyArrow to RenderRubyArrow.
 * RareItemsBase.init calls these methods after preInit has filled the factory maps.
 */
package staticvoid.minecraft.rareitemsmod.client;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import staticvoid.minecraft.rareitemsmod.RareItemsBase;
import staticvoid.minecraft.rareitemsmod.assistant.RenderAssistant;
import staticvoid.minecraft.rareitemsmod.client.renderer.entity.RenderRubyArrow;
import staticvoid.minecraft.rareitemsmod.item.ruby.EntityRubyArrow;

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
     * Registers the entity renderers, so ruby arrows are drawn with RenderRubyArrow.
     */
    @Override
    public void renderEntities() {
        // The renderer is built from the client's current manager, so this must run after the
        // client exists, as it does during init.
        RenderingRegistry.registerEntityRenderingHandler(EntityRubyArrow.class, new RenderRubyArrow(Minecraft.func_71410_x().func_175598_ae())); // getMinecraft().getRenderManager()
    }

}
