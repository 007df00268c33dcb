// Stand-in for Forge 43 net.minecraftforge.registries.RegistryManager: holds the registries, in the order the host fires their RegisterEvents.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluids;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();

	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	private RegistryManager() {
		// Forge's order: blocks, fluids and items first, then the rest.
		create(ForgeRegistries.Keys.BLOCKS);
		create(ForgeRegistries.Keys.FLUIDS);
		create(ForgeRegistries.Keys.ITEMS);
		create(ForgeRegistries.Keys.MOB_EFFECTS);
		create(ForgeRegistries.Keys.SOUND_EVENTS);
		create(ForgeRegistries.Keys.ENTITY_TYPES);
		create(ForgeRegistries.Keys.PARTICLE_TYPES);
		create(ForgeRegistries.Keys.MENU_TYPES);
		create(ForgeRegistries.Keys.BLOCK_ENTITY_TYPES);
		create(ForgeRegistries.Keys.FEATURES);
		create(ForgeRegistries.Keys.BIOMES);
		create(ForgeRegistries.Keys.FLUID_TYPES);
		// The game's own water, which a tank saves by its name.
		getRegistry(ForgeRegistries.Keys.FLUIDS).register(new ResourceLocation("flowing_water"), Fluids.f_76192_);
		getRegistry(ForgeRegistries.Keys.FLUIDS).register(new ResourceLocation("water"), Fluids.f_76193_);
	}

	private <V> void create(ResourceKey<Registry<V>> key) {
		registries.put(key, new ForgeRegistry<>(key));
	}

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) registries.get(key);
	}

	/** Host: every registry, in registration-event order. */
	public Collection<ForgeRegistry<?>> getRegistries() {
		return Collections.unmodifiableCollection(registries.values());
	}
}
