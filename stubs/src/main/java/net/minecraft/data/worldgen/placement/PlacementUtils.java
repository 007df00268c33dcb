// Stand-in for Minecraft 1.19.2 net.minecraft.data.worldgen.placement.PlacementUtils: only the members the mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** register: the placed feature enters BuiltinRegistries.PLACED_FEATURE under the name. */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(modifiers));
		Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation(name), placed);
		// Returns a direct holder of the value, where the game returns the registry's reference
		// holder for the name.
		return Holder.m_205709_(placed);
	}
}
