// Stand-in for the host: FML 1.7.10's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {}
