/*
 * Boots the host without the client flag and checks the mod's registrations. It checks how many
 * entries each registry holds in the starwars namespace, that only living entity types have
 * attributes, and that each mod item is listed in the creative tab it names. Each test boots its
 * own host before reading any registry.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.starwars.init.StarwarsModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

import org.junit.jupiter.api.Test;

import standin.ModHost;

/** The host constructs the mod and every table resolves. */
class StartTest {
	/**
	 * Counts keys in the starwars namespace only, so vanilla and other mods' entries never change
	 * the totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("starwars")).count();
	}

	@Test
	void everyTableResolvesWithItsCounts() throws Exception {
		ModHost host = ModHost.boot(false);
		assertTrue(host.mod instanceof StarwarsMod);
		assertEquals(138, count(ForgeRegistries.BLOCKS));
		assertEquals(468, count(ForgeRegistries.ITEMS));
		assertEquals(100, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(6, count(ForgeRegistries.FLUIDS));
		// Fluid types are read from the active registry by key rather than through a
		// ForgeRegistries field.
		assertEquals(3, count(RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.FLUID_TYPES)));
		assertEquals(5, count(ForgeRegistries.BIOMES));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(41, count(ForgeRegistries.MENU_TYPES));
		assertEquals(17, count(ForgeRegistries.FEATURES));
	}

	@Test
	void everyLivingTypeHasItsAttributes() throws Exception {
		ModHost host = ModHost.boot(false);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("starwars"))
				continue;
			// An instance is created in the overworld only to test whether its class is a
			// LivingEntity.
			boolean living = LivingEntity.class.isAssignableFrom(type.m_20615_(host.server.m_129783_()).getClass());
			// The match is exact both ways: living types must have attributes and non-living ones
			// must not.
			assertEquals(living, host.attributes.containsKey(type), type.toString());
		}
	}

	@Test
	void everyItemThatNamesATabIsInIt() throws Exception {
		ModHost.boot(false);
		List<CreativeModeTab> modTabs = List.of(StarwarsModTabs.TAB_STAR_BLOCK_ITEMS, StarwarsModTabs.TAB_STAR_BLOCK_ARMOR, StarwarsModTabs.TAB_STAR_BLOCK_BLOCKS,
				StarwarsModTabs.TAB_STAR_BLOCK_SHIPS, StarwarsModTabs.TAB_CLONES, StarwarsModTabs.TAB_STAR_BLOCK_WEAPONS, StarwarsModTabs.TAB_STAR_CRAFT);
		// All seven mod tabs must be in the global tab array.
		assertTrue(Arrays.asList(CreativeModeTab.f_40748_).containsAll(modTabs));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			CreativeModeTab tab = item.m_41471_();
			// Items with no tab, and items outside the starwars namespace, are skipped.
			if (tab == null || !ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("starwars"))
				continue;
			NonNullList<ItemStack> listed = NonNullList.m_122779_();
			// Fills a fresh list with the tab's items, and the item must be among them.
			tab.m_6151_(listed);
			assertTrue(listed.stream().anyMatch(stack -> stack.m_41720_() == item), item.toString());
		}
		for (CreativeModeTab tab : modTabs)
			assertFalse(tab.m_6976_().m_41619_());
	}
}
