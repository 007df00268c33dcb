// Stand-in for Forge 43 net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: fired on the mod bus when the client boots.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
