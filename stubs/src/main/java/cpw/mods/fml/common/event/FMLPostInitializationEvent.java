// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not its code: a loading event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
