// Stand-in for Forge 43 net.minecraftforge.registries.tags.ITag: only the members the stand-in calls.
package net.minecraftforge.registries.tags;

public interface ITag<V> {
	boolean contains(V value);
}
