// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.CreativeModeTab (Forge 43 form): only the members the mod calls.
package net.minecraft.world.item;

import java.util.Arrays;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks", Items.f_41852_);
	public static final CreativeModeTab f_40752_ = vanilla("transportation", Items.f_41852_);
	public static final CreativeModeTab f_40753_ = vanilla("misc", Items.f_42446_);
	public static final CreativeModeTab f_40756_ = vanilla("tools", Items.f_41852_);
	public static final CreativeModeTab f_40757_ = vanilla("combat", Items.f_42412_);
	private final int id;

	/** Forge: a new tab takes the next free index. */
	public CreativeModeTab(String label) {
		this.id = f_40748_.length;
		f_40748_ = Arrays.copyOf(f_40748_, id + 1);
		f_40748_[id] = this;
	}

	private static CreativeModeTab vanilla(String label, Item icon) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(icon);
			}
		};
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	/** Forge */
	public boolean hasSearchBar() {
		return false;
	}

	/** Every registered item that belongs to this tab. */
	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.m_6787_(this, items);
	}
}
