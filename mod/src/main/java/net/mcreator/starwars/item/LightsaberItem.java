/*
 * Registers one custom item under the registry name "lightsaber" and exposes the registered
 * instance through a static holder. The item's constructor reads StarwarsItemGroup.tab, while that
 * group uses this holder for its icon, so the two elements depend on each other.
 */
package net.mcreator.starwars.item;

import com.google.common.collect.Multimap;

import net.mcreator.starwars.StarWarsModElements;
import net.mcreator.starwars.itemgroup.StarwarsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@StarWarsModElements.ModElement.Tag
public class LightsaberItem extends StarWarsModElements.ModElement {
	/**
	 * Starts null and is filled by Forge registry injection with the item registered as
	 * star_wars:lightsaber, matching the "lightsaber" name set in ItemCustom.
	 */
	@ObjectHolder("star_wars:lightsaber")
	public static final Item block = null;
	public LightsaberItem(StarWarsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so ItemCustom reads StarwarsItemGroup.tab only when
		// the supplier runs and gets whatever that field holds at that moment.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StarwarsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("lightsaber");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets extra modifiers: "item_damage" +3 and "item_attack_speed"
			// -2.4, both ADDITION; any other slot returns the superclass map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
