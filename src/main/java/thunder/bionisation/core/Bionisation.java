/*
 * Serves as the mod's entry point: FML calls preInit, then Init, then postInit, and each stage
 * registers one layer of content. preInit must assign the shared Configuration before
 * BionisationConfig.init, which fetches it through getConfig and loads it. Only then are potions,
 * items, armor, blocks, ore entries, biomes and world generation set up. Init hooks up GUIs, event
 * handlers, tile entities, a client-only overlay and loot hooks, and postInit adds recipes once
 * all content exists.
 */
package thunder.bionisation.core;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

import thunder.bionisation.armor.BionisationArmorList;
import thunder.bionisation.blocks.BionisationBlockList;
import thunder.bionisation.enchantments.EnchantmentBioDefence;
import thunder.bionisation.enchantments.EnchantmentEffectLuck;
import thunder.bionisation.enchantments.EnchantmentHealthDefence;
import thunder.bionisation.enchantments.EnchantmentImmunityVamp;
import thunder.bionisation.generation.BBiomeList;
import thunder.bionisation.generation.BWorldGenerator;
import thunder.bionisation.gui.BionisationGuiHandler;
import thunder.bionisation.gui.ImmunityGUI;
import thunder.bionisation.hooks.BChestGenHooks;
import thunder.bionisation.hooks.BFishGenHooks;
import thunder.bionisation.items.BionisationItemList;
import thunder.bionisation.network.PacketDispatcher;
import thunder.bionisation.potions.BionisationPotionList;
import thunder.bionisation.recipes.BionisationRecipeList;
import thunder.bionisation.tiles.BioTransformerTileEntity;
import thunder.bionisation.tiles.BionisatorTileEntity;

@Mod(modid = BionisationInfo.MODID, name = BionisationInfo.NAME, version = BionisationInfo.VERSION)
public class Bionisation {

    /**
     * Filled in by FML with the running mod object for the matching mod id.
     */
    @Instance(BionisationInfo.MODID)
    public static Bionisation instance;

    /**
     * FML injects an instance of the client class on the client and of the common class on a
     * dedicated server, chosen by the class names given here.
     */
    @SidedProxy(clientSide = "thunder.bionisation.client.BionisationClientProxy", serverSide = "thunder.bionisation.core.BionisationCommonProxy")
    public static BionisationCommonProxy proxy;

    public static CreativeTabs tabBionisation = new BionisationTab("Bionisation");

    public static final  int guiBionisatorID = 0;
    public static final  int guiBioTransformerID = 1;

    /**
     * Built when the class loads, before any FML event. Their ids 84 to 87 are fixed in code
     * rather than read from the config like the potion ids.
     */
    public static final Enchantment BioDefence = new EnchantmentBioDefence(84, 5);
    public static final Enchantment EffectLuck = new EnchantmentEffectLuck(85, 5);
    public static final Enchantment WeaponDefence = new EnchantmentHealthDefence(86, 4);
    public static final Enchantment ImmunityVamp = new EnchantmentImmunityVamp(87, 3);

    // Configuration
    private static Configuration config;

    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The mod version string is passed as the config version, and the file comes from FML's
        // suggested per-mod path.
        config = new Configuration(event.getSuggestedConfigurationFile(), BionisationInfo.VERSION, true);
        BionisationConfig.init();
        BionisationPotionList.potionReflection();
        BionisationPotionList.init();
        BionisationItemList.init();
        BionisationArmorList.init();
        BionisationBlockList.init();
        BionisationOreDictionary.init();
        BBiomeList.init();
        // Weight 0 sets this generator's order among the registered world generators.
        GameRegistry.registerWorldGenerator(new BWorldGenerator(), 0);

        proxy.preInit();

        PacketDispatcher.preInit();
    }

    @EventHandler
    public void Init (FMLInitializationEvent event){

        // Binds the handler to this mod object, so GUI opens requested for this mod go through
        // BionisationGuiHandler.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new BionisationGuiHandler());

        // Each handler class is registered twice with two separate instances, one on the Forge bus
        // and one on the FML bus. Each instance only receives events posted on its own bus.
        MinecraftForge.EVENT_BUS.register(new BionisationBattleEventHandler());
        FMLCommonHandler.instance().bus().register(new BionisationBattleEventHandler());
        MinecraftForge.EVENT_BUS.register(new BionisationMedicineEventHandler());
        FMLCommonHandler.instance().bus().register(new BionisationMedicineEventHandler());
        MinecraftForge.EVENT_BUS.register(new BionisationSymbiosisEventHandler());
        FMLCommonHandler.instance().bus().register(new BionisationSymbiosisEventHandler());
        MinecraftForge.EVENT_BUS.register(new BionisationEffectEventHandler());
        FMLCommonHandler.instance().bus().register(new BionisationEffectEventHandler());

        // These string ids are stored with each saved tile entity, so renaming them stops existing
        // ones from loading.
        GameRegistry.registerTileEntity(BionisatorTileEntity.class, "Bionisator");
        GameRegistry.registerTileEntity(BioTransformerTileEntity.class, "BioTransformer");

        // The overlay needs the client Minecraft object, so it is only created when the effective
        // side is the client.
        if (FMLCommonHandler.instance().getEffectiveSide().isClient()){
            MinecraftForge.EVENT_BUS.register(new ImmunityGUI(Minecraft.func_71410_x()));
        }

        BChestGenHooks.init();
        BFishGenHooks.init();

        proxy.init();

    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event){

        // Runs in postInit so the items and blocks registered in preInit are all present when
        // recipes refer to them.
        BionisationRecipeList.init();

    }

    /**
     * Returns null until preInit has run.
     */
    public static Configuration getConfig(){

        return config;

    }

}
