// Stand-in for Forge 43 net.minecraftforge.common.capabilities.Capability: only the members the mod calls.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
