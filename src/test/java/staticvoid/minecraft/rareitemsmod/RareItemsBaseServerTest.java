/*
 * Loads the mod through Loader in server mode and checks that its items still reach GameRegistry,
 * while no item model reaches the mesher and no entity renderer reaches RenderingRegistry.
 */
package staticvoid.minecraft.rareitemsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class RareItemsBaseServerTest {

    @Test
    public void loadingOnTheServerRegistersButBindsNoModelOrRenderer() throws Exception {
        Loader.main(new String[] {RareItemsBase.class.getName(), "server"});

        // Fourteen is the item count the client-side load is also checked against, so the server
        // path must register every item.
        assertEquals(14, GameRegistry.items.size());
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
        assertTrue(RenderingRegistry.renderers.isEmpty());
    }
}
