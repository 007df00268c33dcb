/*
 * Builds the "tabstarwarsenemy" item group in initElements and stores it in the static tab field,
 * which stays null until that method runs.
 */
package net.mcreator.starwars.itemgroup;

import net.mcreator.starwars.StarWarsModElements;
import net.mcreator.starwars.item.SdItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StarWarsModElements.ModElement.Tag
public class StarwarsenemyItemGroup extends StarWarsModElements.ModElement {
	public static ItemGroup tab;

	public StarwarsenemyItemGroup(StarWarsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstarwarsenemy") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack comes from SdItem.block, read when the icon is requested rather
				// than when the group is built.
				return new ItemStack(SdItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
