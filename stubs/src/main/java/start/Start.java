// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not its code: the start example, playing the host's part.
package start;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Map;

import a_main.Main_Class;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

/** Loads the mod, then reads "place X Y Z BLOCK" and "use ITEM X Y Z" lines from standard input;
 * after each line, draws every entity in the world. */
public class Start {
    public static void main(String[] args) throws Exception {
        load(true);
        for (Map.Entry<String, Item> entry : GameRegistry.getItems().entrySet()) {
            CreativeTabs tab = entry.getValue().getTab();
            System.out.println("item " + entry.getKey() + ": tab " + tab.getLabel() + ", icon "
                    + tab.func_78016_d().getName());
        }
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null;) {
            String[] words = line.trim().split("\\s+");
            if (words.length == 5 && words[0].equals("place")) {
                Block block = block(words[4]);
                if (block == null) {
                    System.out.println("unknown block: " + words[4]);
                    continue;
                }
                int x = Integer.parseInt(words[1]), y = Integer.parseInt(words[2]), z = Integer.parseInt(words[3]);
                world.func_147449_b(x, y, z, block);
                MinecraftForge.EVENT_BUS.post(new BlockEvent.PlaceEvent(x, y, z, block, player));
            } else if (words.length == 5 && words[0].equals("use")) {
                Item item = GameRegistry.getItems().get(words[1]);
                if (item == null) {
                    System.out.println("unknown item: " + words[1]);
                    continue;
                }
                // The side (1) and hit point (0.5, 1.0, 0.5) are fixed here at the top face's
                // centre; the game passes the face and point actually clicked.
                item.func_77648_a(new ItemStack(item), player, world, Integer.parseInt(words[2]),
                        Integer.parseInt(words[3]), Integer.parseInt(words[4]), 1, 0.5F, 1.0F, 0.5F);
            } else {
                System.out.println("unknown action: " + line);
                continue;
            }
            for (Entity entity : world.getEntities()) {
                ResourceLocation texture = RenderingRegistry.getRenderer(entity.getClass()).draw(entity);
                System.out.println("entity " + entity.getClass().getName() + " at " + entity.getX() + " "
                        + entity.getY() + " " + entity.getZ() + ", drawn with " + texture.getDomain() + ":"
                        + texture.getPath());
            }
        }
    }

    /** Loads the mod as FML does on a client or a dedicated server: sets its proxies for that side, then calls
     * its loading handlers. */
    public static void load(boolean client) throws ReflectiveOperationException {
        for (Field field : Main_Class.class.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String name = client ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(name).getConstructor().newInstance());
            }
        }
        // The handlers are called here by their names, preInit, init and postInit. FML instead
        // finds the methods marked @Mod.EventHandler and calls each one with the event its
        // parameter takes, whatever the method is named.
        Main_Class mod = new Main_Class();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }

    /** The block of Blocks with that name, or null. */
    private static Block block(String name) throws IllegalAccessException {
        for (Field field : Blocks.class.getFields()) {
            Block block = (Block) field.get(null);
            if (block.toString().equals(name)) {
                return block;
            }
        }
        return null;
    }
}
