// Stand-in for Forge 43 net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: fired on the mod bus after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
