/*
 * Creates a helmet, chestplate and leggings on the same shared anonymous ArmorMaterial pattern as
 * the other armor sets, under the name "clone_commando". Unlike those sets, each piece also
 * overrides Forge's onArmorTick and hands the wearing Player to its own procedure class. The item
 * stack and level arguments are not passed on, so each procedure sees only the player. Any
 * per-tick effect lives entirely in those procedures.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.init.StarwarsModTabs;
import net.mcreator.starwars.procedures.CloneCommandoBodyTickEventProcedure;
import net.mcreator.starwars.procedures.CloneCommandoHelmetTickEventProcedure;
import net.mcreator.starwars.procedures.CloneCommandoLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CloneCommandoItem extends ArmorItem {
	public CloneCommandoItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the entry at the slot's m_20749_ index by 25. Index 2 gives 16 * 25 = 400
				// and index 0 gives 13 * 25 = 325. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup in the same slot order, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "clone_commando";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CloneCommandoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StarwarsModTabs.TAB_STAR_BLOCK_ARMOR));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called through Forge's armor tick hook while this helmet is worn. Whatever happens
			// to the player is decided by CloneCommandoHelmetTickEventProcedure.
			CloneCommandoHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CloneCommandoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StarwarsModTabs.TAB_STAR_BLOCK_ARMOR));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate forwards to the Body procedure rather than a Chestplate-named one.
			CloneCommandoBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CloneCommandoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(StarwarsModTabs.TAB_STAR_BLOCK_ARMOR));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each worn piece calls its own procedure independently, so wearing all three runs
			// three separate procedures on each tick.
			CloneCommandoLeggingsTickEventProcedure.execute(entity);
		}
	}
}
