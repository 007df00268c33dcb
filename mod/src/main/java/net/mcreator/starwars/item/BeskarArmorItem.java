/*
 * Registers four armor pieces for the HEAD, CHEST, LEGS and FEET slots, all built on one armor
 * material defined inline. initElements creates that material once, then adds one item supplier
 * per slot to elements.items; each supplier builds an ArmorItem subclass and gives it a registry
 * name. The four static fields start as null and are filled by Forge through @ObjectHolder once
 * items with matching names are registered, so other code should read them only after
 * registration.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.StarwarsModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StarwarsModElements.ModElement.Tag
public class BeskarArmorItem extends StarwarsModElements.ModElement {
	/**
	 * Each holder path must match the registry name set in initElements, or the field stays null.
	 */
	@ObjectHolder("starwars:beskar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("starwars:beskar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("starwars:beskar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("starwars:beskar_armor_boots")
	public static final Item boots = null;
	public BeskarArmorItem(StarwarsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reports the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then multiplied by 1000, so index 0
				// gives 13 * 1000 = 13000. Only indices 0 to 3 are in range; any other index
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 28;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder"));
			}

			public Ingredient func_200898_c() {
				// BeskarIngotItem.block is read each time this runs, so it sees the item Forge
				// injected rather than the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(BeskarIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beskar_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda delays construction until the supplier is called. setRegistryName returns the
		// item itself, so the supplier yields the named item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture depends on the slot being rendered, not on the piece: LEGS gives
			// beskar_layer_2.png and every other slot gives beskar_layer_1.png. All four pieces
			// repeat the same override.
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				return "starwars:textures/models/armor/beskar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beskar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				return "starwars:textures/models/armor/beskar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beskar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				return "starwars:textures/models/armor/beskar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beskar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				return "starwars:textures/models/armor/beskar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beskar_armor_boots"));
	}
}
