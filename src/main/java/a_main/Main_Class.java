/*
 * Sets up the mod in two phases. preInit registers five golem entity classes, asks the side proxy
 * to register renderers, and creates and registers five spawn egg items. init then subscribes the
 * pumpkin placement handler to the Forge event bus. The egg fields stay null until preInit runs,
 * so anything that reads them, such as the creative tab icon, must run after it.
 */
package a_main;

import torrevo.EntityDiamondGolom;
import torrevo.ItemSpawnEggDiamondGolom;

import torrorio.EntityGolom;
import torrorio.ItemSpawnEggGolom;

import velvibex.EntityGoldGolom;
import velvibex.ItemSpawnEggGoldGolom;

import dalvarel.EntityRicardoGolom;
import dalvarel.ItemSpawnEggRicardoGolom;

import cyrolix.EntityZombieGolom;
import cyrolix.ItemSpawnEggZombieGolom;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "golommod", name = "GolomMod", version = "1.0")
public class Main_Class {

	/**
	 * Each entity registration reads this counter and then increments it, so the five golems get
	 * IDs 0 to 4 in registration order; reordering the calls changes which ID each golem gets.
	 */
	private static int modEntityID = 0;
	public static Item spawnEggItem;
	public static Item spawnEggGold;
	public static Item spawnEggDiamond;
	public static Item spawnEggRicardo;
	public static Item spawnEggZombie;
	/**
	 * Before the lifecycle events fire, FML injects an instance of the client or server class
	 * named here, whichever matches the running side.
	 */
	@SidedProxy(clientSide = "a_main.ClientProxy", serverSide = "a_main.CommonProxy")
	public static CommonProxy proxy;
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		 // Registra as entidades principais
	    EntityRegistry.registerModEntity(
	        EntityGolom.class,
	        "Golom",
	        modEntityID++,
	        this,
	        64, 
	        1, 
	        true
	    );
	    // Uses the same tracking range of 64, update frequency of 1 and velocity syncing as the
	    // first registration; only the class, name and ID differ.
	    EntityRegistry.registerModEntity(
		        EntityGoldGolom.class,
		        "GoldGolom",
		        modEntityID++,
		        this,
		        64, 
		        1, 
		        true
		    );
	    EntityRegistry.registerModEntity(
		        EntityDiamondGolom.class,
		        "DiamondGolom",
		        modEntityID++,
		        this,
		        64, 
		        1, 
		        true
		    );
	    EntityRegistry.registerModEntity(
		        EntityRicardoGolom.class,
		        "RicardoGolom",
		        modEntityID++,
		        this,
		        64, 
		        1, 
		        true
		    );
	    EntityRegistry.registerModEntity(
		        EntityZombieGolom.class,
		        "ZombieGolom",
		        modEntityID++,
		        this,
		        64, 
		        1, 
		        true
		    );
		 // Registra o renderizador da entidade
        proxy.registerRenderers();
		 // Inicializa o item customizado
		 spawnEggItem = new ItemSpawnEggGolom();
		 // These strings are the items' registry names and must stay unique within the mod.
		 GameRegistry.registerItem(spawnEggItem, "golom_egg");
		 spawnEggGold = new ItemSpawnEggGoldGolom();
		 GameRegistry.registerItem(spawnEggGold, "golomgold_egg");
		 spawnEggDiamond = new ItemSpawnEggDiamondGolom();
		 GameRegistry.registerItem(spawnEggDiamond, "golomdiamond_egg");
		 spawnEggRicardo = new ItemSpawnEggRicardoGolom();
		 GameRegistry.registerItem(spawnEggRicardo, "golomRicardo_egg");
		 spawnEggZombie = new ItemSpawnEggZombieGolom();
		 GameRegistry.registerItem(spawnEggZombie, "golomZombie_egg");
		
	}

	/**
	 * The handler is registered after the entities and eggs exist, so from then on any pumpkin
	 * placement can trigger golem building.
	 */
	@Mod.EventHandler
    public void init(FMLInitializationEvent event) {
		
		    // Registra o listener de eventos
	     MinecraftForge.EVENT_BUS.register(new GolomEventHandler());
	}

	@Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {}
}
