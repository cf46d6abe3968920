package staticvoid.minecraft.rareitemsmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import staticvoid.minecraft.rareitemsmod.assistant.RegistryAssistant;
import staticvoid.minecraft.rareitemsmod.client.ModSidedProxy;
import staticvoid.minecraft.rareitemsmod.factory.RubyObjectFactory;
import staticvoid.minecraft.rareitemsmod.factory.SoapstoneObjectFactory;
import staticvoid.minecraft.rareitemsmod.feature.WorldGenRareItems;
import staticvoid.minecraft.rareitemsmod.item.ruby.EntityRubyArrow;

/**
 * Forge loads this class as the mod entry point and accepts it only on game versions in the range
 * [1.8].
 */
@Mod(modid = RareItemsBase.MOD_ID, name = RareItemsBase.MOD_NAME, version = RareItemsBase.MOD_VERSION, acceptedMinecraftVersions = "[1.8]")
public class RareItemsBase {

    /**
     * This is the instance of your mod as created by Forge.
     */
    @Mod.Instance(RareItemsBase.MOD_ID)
    public static RareItemsBase instance;

    /**
     * Used as the registry domain and the model namespace, so textures and models must sit under
     * this id.
     */
    public static final String MOD_ID = "rareitemsmod";
    public static final String MOD_NAME = "Rare Items Mod";
    public static final String MOD_VERSION = "1.5";

    /**
     * This is the proxy that will load client or server side resources depending on what it is.
     */
    @SidedProxy(clientSide = "staticvoid.minecraft.rareitemsmod.client.ClientSidedProxy", serverSide = "staticvoid.minecraft.rareitemsmod.client.ServerSidedProxy")
    public static ModSidedProxy proxy;

    /**
     * The way you should interact with the ruby object factory is to grab the RubyObjectFactory.itemMap and RubyObjectFactory.blockMap or use the exposed items and blocks.
     *
     * Everything else is for intermediary processing.
     */
    private final static RubyObjectFactory rubyObjectFactory = new RubyObjectFactory();

    /**
     * The way you should interact with the soapstone object factory is to grab the SoapstoneObjectFactory.itemMap and SoapstoneObjectFactory.blockMap or use the exposed items and blocks.
     *
     * Everything else is for intermediary processing.
     */
    private final static SoapstoneObjectFactory soapstoneObjectFactory = new SoapstoneObjectFactory();

    /**
     * Declares and registers the items and blocks of every factory, then the entities and world features.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        // Items go first because the ore blocks return RubyObjectFactory.ruby and
        // SoapstoneObjectFactory.soapstone as drops, and those fields stay null until declareItems
        // runs.
        RegistryAssistant.registerItems(rubyObjectFactory.declareItems());
        RegistryAssistant.registerItems(soapstoneObjectFactory.declareItems());
        // Blocks must be declared before the world generators below, which read rubyOre and
        // soapstoneOre and would otherwise receive null.
        RegistryAssistant.registerBlocks(rubyObjectFactory.declareBlocks());
        RegistryAssistant.registerBlocks(soapstoneObjectFactory.declareBlocks());

        // Register entities
        /** RUBY **/
        EntityRegistry.registerGlobalEntityID(EntityRubyArrow.class, "RubyArrowEntity", EntityRegistry.findGlobalUniqueEntityId());

        // Register world features
        /** RUBY **/
        GameRegistry.registerWorldGenerator(new WorldGenRareItems(RubyObjectFactory.rubyOre, 8), 1);
        /** SOAPSTONE **/
        GameRegistry.registerWorldGenerator(new WorldGenRareItems(SoapstoneObjectFactory.soapstoneOre, 8), 1);
    }

    /**
     * Runs on the initialization event, after preInit has filled the static item and block maps
     * that the proxy reads here.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

        // Render items
        /** RUBY **/
        proxy.renderItems(RubyObjectFactory.itemMap);
        // BLOCK RUBY
        proxy.renderBlocks(RubyObjectFactory.blockMap);
        /** SOAPSTONE **/
        proxy.renderItems(SoapstoneObjectFactory.itemMap);
        // On a dedicated server the proxy is ServerSidedProxy, so none of these render calls does
        // anything there.
        proxy.renderBlocks(SoapstoneObjectFactory.blockMap);
        // Render entities
        proxy.renderEntities();

    }

}
