// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): a lifecycle event that the Loader hands to the mod.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
