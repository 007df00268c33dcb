/*
 * Builds the "tabstarwars" item group when initElements runs and publishes it in the static tab
 * field, which LightsaberItem.ItemCustom reads at construction.
 */
package net.mcreator.starwars.itemgroup;

import net.mcreator.starwars.StarWarsModElements;
import net.mcreator.starwars.item.LightsaberItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StarWarsModElements.ModElement.Tag
public class StarwarsItemGroup extends StarWarsModElements.ModElement {
	public static ItemGroup tab;

	public StarwarsItemGroup(StarWarsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstarwars") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from LightsaberItem.block on every call, so the icon depends
				// on that holder having been filled.
				return new ItemStack(LightsaberItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
