/*
 * JUnit tests that load the mod once into a temporary game folder and check its effects through
 * what the Minecraft and Forge classes used here record: registrations, config reading, the
 * turtle's touch and death, the shell and egg, the achievement, rendering, the config screen and
 * helpers. Before each test the config is reread from that folder. Static registries keep earlier
 * entries, so indexes such as spawns.get(1) rely on what was added before.
 */
package link.corrupted.mineturtle;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import link.corrupted.mineturtle.achievements.Achievements;
import link.corrupted.mineturtle.common.CommonProxy;
import link.corrupted.mineturtle.common.config.Config;
import link.corrupted.mineturtle.entity.EntityMineTurtle;
import link.corrupted.mineturtle.entity.model.ModelMineTurtle;
import link.corrupted.mineturtle.util.*;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.host.ModHost;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class MineTurtleTest {
    /**
     * Shared by every test as the game folder; JUnit deletes it after the last one.
     */
    @ClassRule
    public static final TemporaryFolder game = new TemporaryFolder();

    @BeforeClass
    public static void startGame() throws Exception {
        ModHost.load(game.getRoot());
    }

    @Before
    public void readSettings() {
        // Rereads the file the load wrote, so each test starts from the saved settings.
        Config.initialize(new File(game.getRoot(), "config/mineturtle.cfg"));
    }

    /**
     * Adds the turtle at index 0 and a player at index 1, moves the turtle to (1,2,3) and calls
     * its touch method with that player; clientSide sets field_72995_K.
     */
    private static World touch(boolean clientSide) {
        World world = new World(clientSide);
        world.func_72838_d(new EntityMineTurtle(world));
        world.func_72838_d(new EntityPlayer(world));
        world.entities.get(0).func_70012_b(1, 2, 3, 0, 0);
        world.entities.get(0).func_70100_b_(player(world));
        return world;
    }

    private static EntityPlayer player(World world) {
        return (EntityPlayer) world.entities.get(1);
    }

    /**
     * True only for an exact whole line, such as general.explosionRadius=4.
     */
    private static boolean saved(String setting) throws Exception {
        return Files.readAllLines(Config.configuration.getConfigFile().toPath()).contains(setting);
    }

    @Test
    public void modLoads() throws Exception {
        assertTrue(saved("general.explosionRadius=4"));
        // The exact string fixes the three names and their order.
        assertEquals("[mineturtle:turtleshell, mineturtle:mineturtleegg, mineturtle:hello]", GameRegistry.registry.keySet().toString());
        assertNotNull(NetworkRegistry.INSTANCE.guiHandlers.get(MineTurtle.INSTANCE));
        // One list: the first entity entry's second element is the turtle class, with two item
        // models and one renderer.
        assertEquals(asList(EntityMineTurtle.class, 2, 1), asList(EntityRegistry.entities.get(0).get(1), ModelLoader.models.size(), RenderingRegistry.renderers.size()));
    }

    @Test
    public void editedSettingsAreReadAndClamped() throws Exception {
        File edited = game.newFile();
        // 900 must come back as 500, so spawnprobability is capped there.
        Files.write(edited.toPath(), asList("general.explosionRadius=7", "general.fire=true", "general.spawnprobability=900"));
        Config.initialize(edited);
        assertEquals(asList(7, true, 500), asList(Config.explosionRadius, Config.fire, Config.spawnprobability));
    }

    @Test
    public void turtleSpawnsAsACreatureInEveryBiome() {
        assertEquals(asList(EntityMineTurtle.class, 20, 1, 3, EnumCreatureType.CREATURE, MineTurtle.INSTANCE.biomes), EntityRegistry.spawns.get(0));
    }

    @Test
    public void touchingATurtleSaysHelloAndBlowsUp() {
        World world = touch(false);
        Entity turtle = world.entities.get(0);
        DamageSourceMineTurtle source = (DamageSourceMineTurtle) player(world).lastDamage;
        assertEquals(asList(turtle, turtle), asList(source.func_76346_g(), source.func_76364_f()));
        // Health 20 - 57 = -37 at radius 4, and the explosion holds the exploder, the position set
        // in touch, radius 4.0F, fire false and true; the recorded explosion hurts nobody, so the
        // 57 is all the player took.
        assertEquals(asList("mineturtle:hello", 20 - 57.0F, asList(turtle, 1.0, 2.0, 3.0, 4.0F, false, true), true),
                asList(turtle.playedSounds.get(0).soundName.toString(), player(world).health, world.explosions.get(0), turtle.field_70128_L));
        Config.hellosound = false;
        // With hellosound off the creeper primed sound plays instead.
        assertEquals("minecraft:entity.creeper.primed", touch(false).entities.get(0).playedSounds.get(0).soundName.toString());
        // The client touch happens while shouldExplode is still on, so its 20 health shows that
        // the side check alone stops it.
        World clientSide = touch(true);
        Config.shouldExplode = false;
        assertEquals(asList(20.0F, 20.0F), asList(player(clientSide).health, player(touch(false)).health));
    }

    @Test
    public void aDyingTurtleDropsItsShellAndExplodesWhenSet() {
        for (boolean deathExplosion : new boolean[] {true, false}) {
            Config.deathExplosion = deathExplosion;
            World world = new World(false);
            // The turtle is never added, so index 0 is the drop; 100 damage takes 20 health below
            // zero.
            new EntityMineTurtle(world).func_70097_a(new DamageSource("generic"), 100);
            assertEquals(deathExplosion ? 1 : 0, world.explosions.size());
            assertSame(MineTurtle.turtleshell, ((EntityItem) world.entities.get(0)).stack.item);
        }
    }

    @Test
    public void turtleShellIsAnEpicMaterialInStacksOfOne() {
        Item shell = MineTurtle.turtleshell;
        assertEquals(asList(EnumRarity.EPIC, 1, CreativeTabs.field_78035_l), asList(shell.func_77613_e(null), shell.maxStackSize, shell.creativeTab));
    }

    @Test
    public void eggIsCraftedAndSpawnsATurtleOnTheClickedBlock() {
        // Uses the first recorded shaped recipe's output and its pattern rows.
        ItemStack egg = GameRegistry.shapedRecipes.keySet().iterator().next();
        Object[] rows = GameRegistry.shapedRecipes.get(egg);
        assertEquals(asList(MineTurtle.mineturtleegg, " b ", " s ", "tnt"), asList(egg.item, rows[0], rows[1], rows[2]));
        World clientSide = new World(true), world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        player.heldItem = new ItemStack(egg.item);
        for (World clicked : asList(clientSide, world)) {
            assertEquals(EnumActionResult.SUCCESS, egg.item.func_180614_a(player, clicked, new BlockPos(4, 5, 6), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
        }
        Entity turtle = world.entities.get(0);
        // The client world stays empty; block (4,5,6) gives (4.5, 6.0, 6.5) and the held stack
        // goes from 1 to 0, so only the server use took an item.
        assertEquals(asList(0, EntityMineTurtle.class, 4.5, 6.0, 6.5, 0), asList(clientSide.entities.size(), turtle.getClass(),
                turtle.field_70165_t, turtle.field_70163_u, turtle.field_70161_v, player.heldItem.count));
    }

    @Test
    public void achievementIsGivenOnlyWithNotready() {
        // Before notready there is no page, and a player killed by a touch gets no stat.
        assertEquals(asList(asList(), asList()), asList(AchievementPage.pages, player(touch(false)).stats));
        Config.notready = true;
        new CommonProxy().preInit(null);
        assertEquals(asList(Achievements.turtledeath), AchievementPage.pages.get(0).achievements);
        assertEquals(asList(Achievements.turtledeath), player(touch(false)).stats);
    }

    @Test
    public void turtleIsDrawnWithItsModelAndTexture() {
        RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(EntityMineTurtle.class).createRenderFor(null);
        for (String texture : new String[] {"mineturtle", "mineturtlewhite"}) {
            // mineturtlewhite ends in white, so whiteTurtle goes off, then on.
            Config.whiteTurtle = texture.endsWith("white");
            renderer.func_76986_a(new EntityMineTurtle(null), 0, 0, 0, 0, 1);
            assertEquals("mineturtle:textures/entity/" + texture + ".png", renderer.boundTexture.toString());
        }
        assertTrue(renderer.field_77045_g instanceof ModelMineTurtle);
        // Each asset must be on the class path under /assets/mineturtle/; a miss fails with that
        // path as its message.
        for (String asset : ("textures/entity/mineturtle.png textures/entity/mineturtlewhite.png textures/items/turtleshell.png textures/items/mineturtleegg.png"
                + " models/item/turtleshell.json models/item/mineturtleegg.json sounds.json sounds/hello.ogg").split(" ")) {
            assertNotNull(asset, getClass().getResource("/assets/mineturtle/" + asset));
        }
    }

    @Test
    public void configScreenChangesTakeEffectAtOnce() throws Exception {
        GuiConfig screen = (GuiConfig) ModHost.guiFactory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
        // Seven settings, with whiteTurtle at index 6.
        assertEquals(asList(7, "whiteTurtle"), asList(screen.configElements.size(), screen.configElements.get(6).getName()));
        screen.configElements.get(6).set(true);
        // Finishing the screen must set Config.whiteTurtle and also write it to the file.
        screen.done();
        assertTrue(Config.whiteTurtle && saved("general.whiteTurtle=true"));
    }

    @Test
    public void helperDamageSourceAndRegistrationRules() {
        Entity turtle = new EntityMineTurtle(null);
        turtle.func_70012_b(10, 0, 0, 0, 0);
        turtle.field_70165_t = 12;
        // Previous x is 10 and current x is 12: partial 0.25 gives 10 + 2 * 0.25 = 10.5 and
        // partial 1 gives 12; y is 0 plus func_70047_e.
        assertEquals(asList(10.5, 12.0, (double) turtle.func_70047_e()), asList(EntityHelper.getEntityPositionEyes(turtle, 0.25F).field_72450_a,
                EntityHelper.getEntityPositionEyes(turtle, 1).field_72450_a, EntityHelper.getEntityPositionEyes(turtle, 1).field_72448_b));
        // Halfway from 170 to -170 is 180, going across the wrap rather than through 0.
        assertEquals(180, EntityHelper.interpolateRotation(170, -170, 0.5F), 0);
        DamageSourceMineTurtle source = (DamageSourceMineTurtle) DamageSourceMineTurtle.causeTurtleExplosionDamage(null);
        assertTrue(source.field_76373_n.equals("mineturtle") && source.func_76357_e() && source.func_76346_g() == null);
        // A second registration: "Box" comes back lower-cased as box:box, and its spawn entry
        // carries the 5 passed here.
        Turtle.turtle(EntityMineTurtle.class, "Box", EnumCreatureType.CREATURE, 5, 1, 2, null, 0, 1, true, 7);
        assertEquals(asList("box:box", 5), asList(EntityRegistry.entities.get(1).get(0).toString(), EntityRegistry.spawns.get(1).get(1)));
    }
}
