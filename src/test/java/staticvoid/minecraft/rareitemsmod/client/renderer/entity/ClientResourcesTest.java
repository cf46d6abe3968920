/*
 * Checks that the resource files the client needs are on the classpath under assets/rareitemsmod.
 * Every item model bound in the mesher and every block state file is followed recursively through
 * the models and textures it names; the ruby arrow's texture and each armor texture are looked up;
 * and each registered item and block needs an en_US display name. The mod is loaded once in client
 * mode first so the registries and mesher are filled.
 */
package staticvoid.minecraft.rareitemsmod.client.renderer.entity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import staticvoid.minecraft.rareitemsmod.RareItemsBase;
import staticvoid.minecraft.rareitemsmod.factory.SoapstoneObjectFactory;
import staticvoid.minecraft.rareitemsmod.item.common.armor.RareArmorType;
import staticvoid.minecraft.rareitemsmod.item.ruby.EntityRubyArrow;

/**
 * In this package to reach RenderRubyArrow's texture.
 */
public class ClientResourcesTest {

    /**
     * Matches a JSON pair whose value is in the mod's domain, capturing the key and the path after
     * the colon; "layer0": "rareitemsmod:items/x" yields layer0 and items/x. Values in any other
     * domain are skipped, so the recursion follows only the mod's own files.
     */
    private static final Pattern MOD_RESOURCE = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"rareitemsmod:([^\"]+)\"");

    @BeforeClass
    public static void loadOnTheClient() throws Exception {
        Loader.main(new String[] {RareItemsBase.class.getName(), "client"});
    }

    private static InputStream asset(String path) {
        InputStream asset = ClientResourcesTest.class.getResourceAsStream("/assets/rareitemsmod/" + path);
        // The path is the failure message, so a failing run names the missing file.
        assertNotNull(path, asset);
        return asset;
    }

    /**
     * Checks that the model or block state file is there, and so is every model and texture of
     * the mod that it names.
     */
    private static void assertModelComplete(String path) {
        // The \A delimiter makes the scanner return the whole file as one token.
        Matcher names = MOD_RESOURCE.matcher(new Scanner(asset(path)).useDelimiter("\\A").next());
        while (names.find()) {
            // A parent names another model by its path under models, a model key in a block state
            // file names a path under models/block, and any other key is taken as a texture path
            // under textures with a png suffix.
            if (names.group(1).equals("parent")) {
                assertModelComplete("models/" + names.group(2) + ".json");
            } else if (names.group(1).equals("model")) {
                assertModelComplete("models/block/" + names.group(2) + ".json");
            } else {
                asset("textures/" + names.group(2) + ".png");
            }
        }
    }

    @Test
    public void everyBoundModelBlockStateAndNamedTextureIsThere() {
        for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
            // The regex strips the domain up to the colon and the variant after the hash, so
            // rareitemsmod:x#inventory becomes x and names models/item/x.json.
            assertModelComplete("models/item/" + models.get(0).toString().replaceAll(".*:|#.*", "") + ".json");
        }
        // Each registered block name must have a block state file of the same name.
        for (String block : GameRegistry.blocks.keySet()) {
            assertModelComplete("blockstates/" + block + ".json");
        }

        List<String> textures = new ArrayList<>();
        // The renderer's texture method gets null for the entity, so it must name its texture
        // without one.
        textures.add(((RenderRubyArrow) RenderingRegistry.renderers.get(EntityRubyArrow.class)).func_180550_a(null).toString());
        List<Item> armor = new ArrayList<>(GameRegistry.items.values());
        // The soapstone leggings are taken straight from the armor factory and added, so their
        // texture is checked even if they are not in GameRegistry.
        armor.add(SoapstoneObjectFactory.soapstoneArmorFactory.getArmor(RareArmorType.LEGGINGS));
        for (Item item : armor) {
            if (item instanceof ItemArmor) {
                textures.add(item.getArmorTexture(new ItemStack(item), null, 0, null));
            }
        }
        for (String texture : textures) {
            // Each texture must be in the mod's domain; cutting off the prefix gives its path
            // under assets/rareitemsmod.
            assertTrue(texture, texture.startsWith("rareitemsmod:"));
            asset(texture.substring("rareitemsmod:".length()));
        }
    }

    @Test
    public void everyItemAndBlockHasADisplayName() throws Exception {
        Properties names = new Properties();
        // The lang file is read as Java properties, keyed by unlocalized name plus .name; a block
        // whose name was set to x has the unlocalized name tile.x and so needs tile.x.name.
        names.load(asset("lang/en_US.lang"));
        for (Item item : GameRegistry.items.values()) {
            assertNotNull(item.func_77658_a(), names.getProperty(item.func_77658_a() + ".name"));
        }
        for (Block block : GameRegistry.blocks.values()) {
            assertNotNull(block.func_149739_a(), names.getProperty(block.func_149739_a() + ".name"));
        }
    }
}
