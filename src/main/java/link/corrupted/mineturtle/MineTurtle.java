/*
 * Registers the mod's entity, two items, a crafting recipe, a GUI handler and natural spawning
 * with Forge, spread over the three lifecycle events. preInit loads Config first, then registers
 * the entity and the items, and only then hands off to the sided proxy, whose achievement and
 * model setup read the static item fields it has just assigned. init attaches the GUI handler to
 * this mod instance. postInit adds creature spawns, weighted by the configured probability, in
 * every biome of the biomes array.
 */
package link.corrupted.mineturtle;

import java.io.File;

import link.corrupted.mineturtle.common.CommonProxy;
import link.corrupted.mineturtle.common.config.Config;
import link.corrupted.mineturtle.common.core.EventHandler;
import link.corrupted.mineturtle.common.gui.MineTurtleGuiHandler;
import link.corrupted.mineturtle.entity.EntityMineTurtle;
import link.corrupted.mineturtle.items.ItemMineTurtleEgg;
import link.corrupted.mineturtle.items.ItemTurtleShell;
import link.corrupted.mineturtle.util.TurtleLog;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "mineturtle", name = "Mine Turtle", version = "1.11-1.0.1", canBeDeactivated = false, guiFactory = "link.corrupted.mineturtle.client.gui.MineTurtleGuiFactory", acceptedMinecraftVersions = "[1.11]")
public class MineTurtle {
    /**
     * FML injects either the client or the common proxy depending on the side, so client-only
     * setup runs only where ClientProxy is loaded.
     */
    @SidedProxy(clientSide = "link.corrupted.mineturtle.client.ClientProxy", serverSide = "link.corrupted.mineturtle.common.CommonProxy")
    public static CommonProxy proxy;

    /**
     * FML fills this with the instance it created; init and registerEntity pass it as the owning
     * mod object.
     */
    @Mod.Instance
    public static MineTurtle INSTANCE;

    static public MineTurtleGuiHandler guiHandler;
    public static EventHandler eventHandler;

    /**
     * Set from the pre-init event to the configuration directory Forge suggests.
     */
    public File configDirectory;
    public static TurtleLog log;


    //There HAS TO BE A BETTER WAY TO DO THIS CAUSE THIS IS PRETTY HACKY AND UGLY TOO
    @SuppressWarnings("WeakerAccess")
    public Biome[] biomes = {Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_150577_O, Biomes.field_150584_S, Biomes.field_150579_T,
            Biomes.field_150575_M, Biomes.field_180279_ad, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_76770_e, Biomes.field_150577_O, Biomes.field_76783_v,
            Biomes.field_150580_W, Biomes.field_150575_M, Biomes.field_76785_t, Biomes.field_76776_l, Biomes.field_76777_m, Biomes.field_76775_o, Biomes.field_76774_n,
            Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x, Biomes.field_150589_Z, Biomes.field_150608_ab, Biomes.field_150607_aa, Biomes.field_76789_p,
            Biomes.field_76788_q, Biomes.field_185448_Z, Biomes.field_185429_aa, Biomes.field_185442_R, Biomes.field_185443_S, Biomes.field_185434_af, Biomes.field_185444_T,
            Biomes.field_185445_W, Biomes.field_185446_X, Biomes.field_185447_Y, Biomes.field_185448_Z, Biomes.field_185429_aa, Biomes.field_185437_ai, Biomes.field_185439_ak,
            Biomes.field_185438_aj, Biomes.field_185441_Q, Biomes.field_185432_ad, Biomes.field_185433_ae, Biomes.field_185430_ab, Biomes.field_185435_ag,
            Biomes.field_185436_ah, Biomes.field_150599_m, Biomes.field_150590_f, Biomes.field_185431_ac, Biomes.field_76771_b, Biomes.field_76772_c, Biomes.field_150578_U,
            Biomes.field_150581_V, Biomes.field_76781_i, Biomes.field_150585_R, Biomes.field_150588_X, Biomes.field_150587_Y, Biomes.field_150576_N, Biomes.field_76768_g,
            Biomes.field_76784_u
    };


    /**
     * Both are assigned in preInit before the proxy runs, and the recipe, the proxy's model
     * bindings and Achievements.init all need them to be non-null by then.
     */
    public static Item turtleshell;
    public static Item mineturtleegg;


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        configDirectory = event.getModConfigurationDirectory();
        // A failure while loading is printed and then ignored, which leaves Config's field
        // defaults in effect; the finally block writes the file only if a Configuration object was
        // created.
        try {
            Config.initialize(event.getSuggestedConfigurationFile());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (Config.configuration != null) {
                Config.save();
            }
        }
        // The last two arguments give the spawn egg's colours: 0 for the base and 894731 for the
        // spots.
        registerEntity(EntityMineTurtle.class, "MineTurtle", 0, 894731);
        turtleshell = new ItemTurtleShell().setRegistryName("turtleshell");
        GameRegistry.register(turtleshell);
        mineturtleegg = new ItemMineTurtleEgg().setRegistryName("mineturtleegg");
        GameRegistry.register(mineturtleegg);
        // The three rows form a 3x3 grid: b in the top middle, the turtle shell in the centre, and
        // t n t across the bottom row, with the blank cells left empty; it yields one egg.
        GameRegistry.addShapedRecipe(new ItemStack(mineturtleegg), " b ", " s ", "tnt", 'b', new ItemStack(Blocks.field_150430_aB),
                's', new ItemStack(turtleshell), 't', new ItemStack(Blocks.field_150335_W), 'n', new ItemStack(Blocks.field_150323_B));

        // This must come after item registration, because the proxy reads turtleshell and
        // mineturtleegg for the achievement icon and the item models.
        proxy.preInit(event);
        proxy.stupidJsonBullshit();
        // Writes the file again, unconditionally, once the proxy has run.
        Config.save();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        guiHandler = new MineTurtleGuiHandler();
        // Routes this mod's GUI requests to guiHandler, and it needs INSTANCE to be injected
        // already.
        NetworkRegistry.INSTANCE.registerGuiHandler(INSTANCE, guiHandler);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // Uses the spawn weight that was read during preInit and spawns creatures in groups of 1
        // to 3.
        addSpawn(EntityMineTurtle.class, Config.spawnprobability, 1, 3, biomes);
        proxy.postInit(event);
    }

    /**
     * Registers the entity under a ResourceLocation whose domain and path are both entityName,
     * with mod entity id 6969, a tracking range of 64, an update every tick and velocity updates
     * sent. The two colours go to the spawn egg.
     */
    public void registerEntity(@SuppressWarnings("SameParameterValue") Class<? extends Entity> entityClass, String entityName, int solidColor, int spotColor) {
        EntityRegistry.registerModEntity(new ResourceLocation(entityName, entityName), entityClass, entityName, 6969, INSTANCE, 64, 1, true, solidColor, spotColor);
    }


    //Custom Spawning Nightmare
    private void addSpawn(Class<? extends EntityLiving> entityClass, int spawnprobability, int min, int max, Biome[] biomes) {
        // A weight of zero or less skips registration, so no spawn entry is added for any biome.
        if (spawnprobability > 0) {
            EntityRegistry.addSpawn(entityClass, spawnprobability, min, max, EnumCreatureType.CREATURE, biomes);
        }
    }
}
