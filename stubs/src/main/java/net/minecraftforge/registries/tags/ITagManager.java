// Stand-in for Forge 43 net.minecraftforge.registries.tags.ITagManager: a registry's tags, as read from the data/*/tags files.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

public interface ITagManager<V> {
	ITag<V> getTag(TagKey<V> name);
}
