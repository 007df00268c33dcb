/*
 * Defines an abstract armour item backed by an anonymous ArmorMaterial, and four concrete pieces,
 * Helmet, Chestplate, Leggings and Boots. Each piece passes its own slot and the same creative tab
 * to the shared constructor. Each piece also returns a texture path that depends on the slot it is
 * asked about, choosing between two beskar texture layers.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BescarArmorItem extends ArmorItem {
	public BescarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material is built on each constructor call, so each piece holds its own instance
		// with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ must be 0 to 3 or the array lookup throws. Each
				// entry is scaled by 1000, so index 2 gives 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every slot index gives 1024, so the value does not vary by slot. The index must
				// still be 0 to 3, or the lookup throws.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 28;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name, in the default namespace, on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder"));
			}

			@Override
			public Ingredient m_6230_() {
				// BESCAR_INGOT.get() runs on each call, so the ingot must already be registered by
				// then. A new ItemStack and Ingredient are built every time.
				return Ingredient.m_43927_(new ItemStack(StarwarsModItems.BESCAR_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "beskar_armor";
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

	public static class Helmet extends BescarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the LEGS slot uses layer 2. Every other slot, boots included, uses layer 1.
			return "starwars:textures/models/armor/beskar_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Chestplate extends BescarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * This method is identical in all four pieces, so a change to the path scheme has to be
		 * made in each one.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "starwars:textures/models/armor/beskar_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Leggings extends BescarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * The result depends on the slot argument. Called with EquipmentSlot.LEGS it returns
		 * starwars:textures/models/armor/beskar_layer_2.png.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "starwars:textures/models/armor/beskar_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Boots extends BescarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * FEET falls to the else branch and yields beskar_layer_1.png, the same layer as the
		 * helmet and chestplate.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "starwars:textures/models/armor/beskar_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}
}
