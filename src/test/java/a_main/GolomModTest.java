/*
 * Starts the mod through Start, which plays the host's part, and checks what the game would see:
 * the registry entries, renderers and eggs; the block structures that a placed pumpkin turns into
 * golems; spawn eggs; the creative tab; and that each texture loads. Start.load runs a single time
 * in loadMod, before any test. Tests that touch blocks call newWorld first, so every case starts
 * from an empty world. build and place post the same PlaceEvent the host posts on its event bus.
 */
package a_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cyrolix.EntityZombieGolom;
import cyrolix.RenderZombieGolom;
import dalvarel.EntityRicardoGolom;
import dalvarel.RenderRicardoGolom;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import start.Start;
import torrevo.EntityDiamondGolom;
import torrevo.RenderDiamondGolom;
import torrorio.EntityGolom;
import torrorio.RenderGolom;
import velvibex.EntityGoldGolom;
import velvibex.RenderGoldGolom;

/** The mod loaded once, as the host does: its entity ids and the host's registries are static. */
public class GolomModTest {
    /**
     * Readable names for the host's block fields, in the order air, pumpkin, emerald, gold,
     * diamond, iron, as the Blocks stub names them.
     */
    private static final Block AIR = Blocks.field_150350_a, PUMPKIN = Blocks.field_150423_aK,
            EMERALD = Blocks.field_150475_bE, GOLD = Blocks.field_150340_R, DIAMOND = Blocks.field_150484_ah,
            IRON = Blocks.field_150339_S;
    /**
     * Position i means the same golem kind here, in EGGS and in the arrays inside the tests, so
     * reordering one means reordering them all.
     */
    private static final Class<?>[] GOLEMS = { EntityGolom.class, EntityGoldGolom.class, EntityDiamondGolom.class,
            EntityRicardoGolom.class, EntityZombieGolom.class };
    private static final String[] EGGS = { "golom_egg", "golomgold_egg", "golomdiamond_egg", "golomRicardo_egg",
            "golomZombie_egg" };

    /**
     * Set by newWorld, and left null in tests that only read registries.
     */
    private World world;
    private EntityPlayer player;

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        // Loads the mod as a client, so ClientProxy fills RenderingRegistry; the renderer and
        // texture tests rely on that.
        Start.load(true);
    }

    private void newWorld(boolean client) {
        // With client true, field_72995_K is true, which makes the egg items refuse to spawn.
        world = new World(client);
        player = new EntityPlayer(world);
    }

    /** The player places a block, and the host posts the event for it. */
    private void place(int x, int y, int z, Block block) {
        // The block is set before the event is posted, so anything that handles the event finds it
        // already in the world.
        world.func_147449_b(x, y, z, block);
        MinecraftForge.EVENT_BUS.post(new BlockEvent.PlaceEvent(x, y, z, block, player));
    }

    /** Body, base and the arm pairs asked for, then the pumpkin at (10, 64, 10). */
    private void build(Block body, Block base, Block arms, boolean eastWest, boolean northSouth) {
        // The body sits at y 63, with the base below it at 62 and the pumpkin above at 64; arms
        // flank the body along x (east-west) or z (north-south).
        world.func_147449_b(10, 63, 10, body);
        world.func_147449_b(10, 62, 10, base);
        if (eastWest) {
            world.func_147449_b(9, 63, 10, arms);
            world.func_147449_b(11, 63, 10, arms);
        }
        if (northSouth) {
            world.func_147449_b(10, 63, 9, arms);
            world.func_147449_b(10, 63, 11, arms);
        }
        // The pumpkin goes last because func_147449_b posts nothing; only this place event can
        // start a golem check.
        place(10, 64, 10, PUMPKIN);
    }

    private void assertGolem(int index, Class<?> kind, double x, double y, double z) {
        // index is the spawn order, since World keeps entities in the order they were added.
        Entity golem = world.getEntities().get(index);
        assertEquals(kind, golem.getClass());
        // Delta 0 demands exact positions: 10.5 is the centre of block x 10.
        assertEquals(x, golem.getX(), 0);
        assertEquals(y, golem.getY(), 0);
        assertEquals(z, golem.getZ(), 0);
    }

    @Test
    public void loadingRegistersTheGolemsTheirRenderersAndTheEggs() {
        String[] names = { "Golom", "GoldGolom", "DiamondGolom", "RicardoGolom", "ZombieGolom" };
        Class<?>[] renderers = { RenderGolom.class, RenderGoldGolom.class, RenderDiamondGolom.class,
                RenderRicardoGolom.class, RenderZombieGolom.class };
        for (int i = 0; i < 5; i++) {
            // Ids must run 0 to 4 in this order, so the mod has to register the golems in this
            // sequence, starting from zero.
            assertEquals(Integer.valueOf(i), EntityRegistry.getId(names[i]));
            assertEquals(GOLEMS[i], EntityRegistry.getEntityClass(names[i]));
            assertEquals(renderers[i], RenderingRegistry.getRenderer(GOLEMS[i]).getClass());
            // The registry name and the item's own name set by func_77655_b must both match EGGS.
            assertEquals(EGGS[i], GameRegistry.getItems().get(EGGS[i]).getName());
        }
    }

    /** A dedicated server has no client classes: the mod loads there all the same. */
    @Test
    public void theModLoadsOnADedicatedServerWithoutTheClientClasses() throws Exception {
        // The directory or jar that holds the mod's compiled classes, given to a loader of its own
        // below.
        URL classes = Main_Class.class.getProtectionDomain().getCodeSource().getLocation();
        // Its parent is the platform loader, which is above the application classpath, so nothing
        // comes from the test's loader and the overridden findClass sees every class request.
        ClassLoader server = new URLClassLoader(new URL[] { classes }, ClassLoader.getSystemClassLoader().getParent()) {
            @Override
            protected Class<?> findClass(String name) throws ClassNotFoundException {
                // Host and FML client packages are refused, as on a dedicated server; any class
                // that needs one of them fails with a linkage error once it is used.
                if (name.startsWith("net.minecraft.client.") || name.startsWith("cpw.mods.fml.client.")) {
                    throw new ClassNotFoundException(name);
                }
                return super.findClass(name);
            }
        };
        // load(false) runs inside the new loader and picks each proxy's serverSide class; the test
        // passes if no exception escapes.
        Class.forName(Start.class.getName(), true, server).getMethod("load", boolean.class).invoke(null, false);
    }

    @Test
    public void eachStructureBuildsItsGolemAtTheBodyAndIsRemoved() {
        // Each row is body, base and arms, in GOLEMS order. For example, row 3 (iron body, gold
        // base, gold arms) has to give EntityRicardoGolom, and row 4 (iron, iron, gold) has to
        // give EntityZombieGolom.
        Block[][] bodyBaseArms = { { EMERALD, EMERALD, EMERALD }, { GOLD, GOLD, GOLD }, { DIAMOND, DIAMOND, DIAMOND },
                { IRON, GOLD, GOLD }, { IRON, IRON, GOLD } };
        for (int i = 0; i < 5; i++) {
            newWorld(false);
            build(bodyBaseArms[i][0], bodyBaseArms[i][1], bodyBaseArms[i][2], true, false);
            assertEquals(1, world.getEntities().size());
            // The golem stands at the centre of the body block: 10 + 0.5 on x and z, and y 63, the
            // body's bottom.
            assertGolem(0, GOLEMS[i], 10.5, 63, 10.5);
            // All five structure blocks, the pumpkin among them, must be cleared.
            for (int[] p : new int[][] { { 10, 64, 10 }, { 10, 63, 10 }, { 10, 62, 10 }, { 9, 63, 10 }, { 11, 63, 10 } }) {
                assertSame(AIR, world.func_147439_a(p[0], p[1], p[2]));
            }
        }
    }

    @Test
    public void armsMayRunNorthSouthAndOnlyTheEastWestPairGoesWhenBothMatch() {
        newWorld(false);
        // Arms along north-south alone are accepted too.
        build(DIAMOND, DIAMOND, DIAMOND, false, true);
        assertGolem(0, EntityDiamondGolom.class, 10.5, 63, 10.5);
        assertSame(AIR, world.func_147439_a(10, 63, 9));
        assertSame(AIR, world.func_147439_a(10, 63, 11));

        newWorld(false);
        // Both arm pairs are present: the east-west pair is used up, and the north-south gold
        // blocks stay, as checked below.
        build(IRON, IRON, GOLD, true, true);
        assertGolem(0, EntityZombieGolom.class, 10.5, 63, 10.5);
        assertSame(AIR, world.func_147439_a(9, 63, 10));
        assertSame(AIR, world.func_147439_a(11, 63, 10));
        assertSame(GOLD, world.func_147439_a(10, 63, 9));
        assertSame(GOLD, world.func_147439_a(10, 63, 11));
    }

    @Test
    public void aMissingArmAnotherPlacedBlockOrAClientWorldSpawnsNothing() {
        newWorld(false);
        // A lone arm at x 9 leaves the structure short of one arm, so nothing spawns and the
        // pumpkin stays.
        world.func_147449_b(9, 63, 10, GOLD);
        build(GOLD, GOLD, GOLD, false, false);
        assertTrue(world.getEntities().isEmpty());
        assertSame(PUMPKIN, world.func_147439_a(10, 64, 10));

        newWorld(false);
        // The complete structure is set silently and ends with an emerald arm placement; the event
        // is for an emerald block, not a pumpkin, so no golem appears.
        world.func_147449_b(10, 64, 10, PUMPKIN);
        world.func_147449_b(9, 63, 10, EMERALD);
        world.func_147449_b(10, 62, 10, EMERALD);
        world.func_147449_b(10, 63, 10, EMERALD);
        place(11, 63, 10, EMERALD);
        assertTrue(world.getEntities().isEmpty());
        assertSame(EMERALD, world.func_147439_a(10, 63, 10));

        // In a client world neither the pumpkin event nor the egg spawns anything.
        newWorld(true);
        build(EMERALD, EMERALD, EMERALD, true, false);
        Item egg = GameRegistry.getItems().get("golom_egg");
        assertFalse(egg.func_77648_a(new ItemStack(egg), player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
        assertTrue(world.getEntities().isEmpty());
        assertSame(PUMPKIN, world.func_147439_a(10, 64, 10));
    }

    @Test
    public void eachEggSpawnsItsGolemOnTopOfTheBlock() {
        // One world holds all five golems, so golem i is entity i.
        newWorld(false);
        for (int i = 0; i < 5; i++) {
            Item egg = GameRegistry.getItems().get(EGGS[i]);
            // Used on block (3, 64, -7), the egg spawns on top: y + 1 gives 65, and x and z are
            // centred, so 3.5 and -7 + 0.5 = -6.5.
            assertTrue(egg.func_77648_a(new ItemStack(egg), player, world, 3, 64, -7, 1, 0.5F, 1.0F, 0.5F));
            assertGolem(i, GOLEMS[i], 3.5, 65, -6.5);
        }
    }

    @Test
    public void theTabShowsTheRicardoEggAndHoldsTheEggs() {
        // The icon has to be the very Ricardo egg instance that was registered, not an equal new
        // item.
        assertSame(GameRegistry.getItems().get("golomRicardo_egg"), GolomTab.INSTANCE.func_78016_d());
        for (String name : EGGS) {
            assertSame(GolomTab.INSTANCE, GameRegistry.getItems().get(name).getTab());
        }
    }

    @Test
    public void eachGolemIsDrawnWithItsOwnTextureFromTheClasspath() throws Exception {
        newWorld(false);
        Set<String> textures = new HashSet<String>();
        for (Class<?> kind : GOLEMS) {
            // Each golem class needs a public constructor that takes a World.
            Entity golem = (Entity) kind.getConstructor(World.class).newInstance(world);
            // draw throws IOException if no file exists at assets/domain/path on the classpath.
            textures.add(RenderingRegistry.getRenderer(kind).draw(golem).getPath());
        }
        // Five distinct paths: no two golems may share a texture.
        assertEquals(5, textures.size());
    }
}
