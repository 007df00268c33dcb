/*
 * Builds seven creative-mode tabs as anonymous subclasses and stores them in public static fields
 * that other classes read. load() assigns every field in one pass, and each field stays null until
 * then. Each tab's m_6976_ makes a new ItemStack from a registered entry on every call, so those
 * entries are read only when the method runs. Only the last tab returns true from hasSearchBar.
 */
package net.mcreator.starwars.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StarwarsModTabs {
	/**
	 * Only load() assigns these fields, and it replaces all seven together.
	 */
	public static CreativeModeTab TAB_STAR_BLOCK_ITEMS;
	public static CreativeModeTab TAB_STAR_BLOCK_ARMOR;
	public static CreativeModeTab TAB_STAR_BLOCK_BLOCKS;
	public static CreativeModeTab TAB_STAR_BLOCK_SHIPS;
	public static CreativeModeTab TAB_CLONES;
	public static CreativeModeTab TAB_STAR_BLOCK_WEAPONS;
	/**
	 * Stays null until load() runs. StarwarsModItems reads it during class init.
	 */
	public static CreativeModeTab TAB_STAR_CRAFT;

	/**
	 * Each construction adds a tab to the game's tab list, so a second call would add seven more
	 * tabs. Each label string also forms that tab's translation key.
	 */
	public static void load() {
		TAB_STAR_BLOCK_ITEMS = new CreativeModeTab("tabstar_block_items") {
			@Override
			public ItemStack m_6976_() {
				// The get() call runs inside m_6976_ rather than when the tab is constructed, so
				// load() itself never reads StarwarsModItems.
				return new ItemStack(StarwarsModItems.ADVANCEDCIRCUIT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STAR_BLOCK_ARMOR = new CreativeModeTab("tabstar_block_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StarwarsModItems.C_187TH_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STAR_BLOCK_BLOCKS = new CreativeModeTab("tabstar_block_blocks") {
			@Override
			public ItemStack m_6976_() {
				// This is the only tab whose stack is built from an entry in StarwarsModBlocks
				// rather than StarwarsModItems.
				return new ItemStack(StarwarsModBlocks.BLASTERCRAFTINGBENCH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STAR_BLOCK_SHIPS = new CreativeModeTab("tabstar_block_ships") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StarwarsModItems.XWINGITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CLONES = new CreativeModeTab("tabclones") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StarwarsModItems.C_212THCAPITAN_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STAR_BLOCK_WEAPONS = new CreativeModeTab("tabstar_block_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StarwarsModItems.E_11.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// m_40779_ is chained onto the new instance with "item_search.png", and its return value,
		// typed CreativeModeTab, is what the field receives.
		TAB_STAR_CRAFT = new CreativeModeTab("tabstar_craft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StarwarsModItems.BLUE_LIGHTSABER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
