/*
 * Loads the mod once in client mode before the tests, then checks what registration left behind:
 * the items and blocks of both gem factories in GameRegistry, the ruby arrow's entity name, two
 * world generators, one inventory model per item and block in the mesher, and RenderRubyArrow as
 * the ruby arrow's renderer.
 */
package staticvoid.minecraft.rareitemsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import staticvoid.minecraft.rareitemsmod.client.renderer.entity.RenderRubyArrow;
import staticvoid.minecraft.rareitemsmod.factory.RubyObjectFactory;
import staticvoid.minecraft.rareitemsmod.factory.SoapstoneObjectFactory;
import staticvoid.minecraft.rareitemsmod.item.ruby.EntityRubyArrow;

public class RareItemsBaseTest {

    @BeforeClass
    public static void loadOnTheClient() throws Exception {
        Loader.main(new String[] {RareItemsBase.class.getName(), "client"});
    }

    @Test
    public void registersItemsBlocksArrowAndOreGeneratorsAndBindsTheirModels() {
        // Both factories' maps are merged into one HashMap, so a name used by both would collapse
        // to one entry and the counts below would fail.
        Map<String, Item> items = new HashMap<>(RubyObjectFactory.itemMap);
        items.putAll(SoapstoneObjectFactory.itemMap);
        Map<String, Block> blocks = new HashMap<>(RubyObjectFactory.blockMap);
        blocks.putAll(SoapstoneObjectFactory.blockMap);
        assertEquals(14, items.size());
        assertEquals(5, blocks.size());
        // Map equality means the registry holds exactly these name-to-object pairs, no more and no
        // fewer.
        assertEquals(items, GameRegistry.items);
        assertEquals(blocks, GameRegistry.blocks);
        assertEquals("RubyArrowEntity", EntityRegistry.names.get(EntityRubyArrow.class));
        assertEquals(2, GameRegistry.worldGenerators.size());

        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        // Nineteen is fourteen items plus five blocks, since the mesher is keyed by Item and each
        // block is bound through its item form.
        assertEquals(19, mesher.models.size());
        for (Map.Entry<String, Item> item : items.entrySet()) {
            // Only the first model bound to each item, at index 0, is checked; it must be the mod
            // domain, the registry name and the inventory variant, so a name n gives
            // rareitemsmod:n#inventory.
            assertEquals("rareitemsmod:" + item.getKey() + "#inventory", mesher.models.get(item.getValue()).get(0).toString());
        }
        for (Map.Entry<String, Block> block : blocks.entrySet()) {
            assertEquals("rareitemsmod:" + block.getKey() + "#inventory",
                    mesher.models.get(Item.func_150898_a(block.getValue())).get(0).toString());
        }
    }

    @Test
    public void drawsRubyArrowsWithRenderRubyArrow() {
        assertTrue(RenderingRegistry.renderers.get(EntityRubyArrow.class) instanceof RenderRubyArrow);
    }
}
