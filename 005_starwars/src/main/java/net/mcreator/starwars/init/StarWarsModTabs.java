package net.mcreator.starwars.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StarWarsModTabs {
	/**
	 * Stays null until load() runs. StarWarsModItems reads it during class init.
	 */
	public static CreativeModeTab TAB_STAR_CRAFT;

	public static void load() {
		TAB_STAR_CRAFT = new CreativeModeTab("tabstar_craft") {
			@Override
			public ItemStack m_6976_() {
				// The icon comes from BLUE_LIGHTSABER, so it must not be built before items are
				// registered.
				return new ItemStack(StarWarsModItems.BLUE_LIGHTSABER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
