// Stand-in for Forge 43 net.minecraftforge.common.capabilities.Capability: only the members the mod calls.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
