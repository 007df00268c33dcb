/*
 * Builds one armor material and registers four armor items from it, one per slot from head to
 * feet. All four share one creative tab and one texture path. The material's per-slot numbers come
 * from four-entry arrays indexed by the slot's index. The four holders are filled by registry name
 * once the items are registered.
 */
package net.mcreator.starwars.item;

import net.mcreator.starwars.StarWarsModElements;
import net.minecraft.entity.Entity;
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

@StarWarsModElements.ModElement.Tag
public class BeskarArmorItem extends StarWarsModElements.ModElement {
	@ObjectHolder("star_wars:beskar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("star_wars:beskar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("star_wars:beskar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("star_wars:beskar_armor_boots")
	public static final Item boots = null;
	public BeskarArmorItem(StarWarsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is scaled by 45: a slot index of 2 picks 16, giving 720, and index 3
				// gives 11 times 45, or 495. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 yields 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Wraps a single stack of BeskarIngotItem.block, building a new ingredient on each
				// call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BeskarIngotItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so this method is present only in the client build.
				return "beskar_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "star_wars:textures/mandolorian_iron_armor.png";
					}
				}.setRegistryName("beskar_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "star_wars:textures/mandolorian_iron_armor.png";
					}
				}.setRegistryName("beskar_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "star_wars:textures/mandolorian_iron_armor.png";
					}
				}.setRegistryName("beskar_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "star_wars:textures/mandolorian_iron_armor.png";
					}
				}.setRegistryName("beskar_armor_boots"));
	}
}
