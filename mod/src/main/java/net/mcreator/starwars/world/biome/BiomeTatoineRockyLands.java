/*
 * Adds a sand biome where Tusken Raiders spawn. initElements queues a factory for BiomeGenCustom,
 * and Forge fills the biome holder with the registered instance. init then tags that instance as
 * SANDY in the biome dictionary.
 */
package net.mcreator.starwars.world.biome;

import java.util.Random;

import net.mcreator.starwars.ElementsStarWarsMod;
import net.mcreator.starwars.entity.EntityTuskenRaider;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsStarWarsMod.ModElement.Tag
public class BiomeTatoineRockyLands extends ElementsStarWarsMod.ModElement {
	/**
	 * Stays null until Forge injects the registered biome, so init, which reads it, must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("star_wars:tatoine_rocky_lands")
	public static final BiomeGenCustom biome = null;

	public BiomeTatoineRockyLands(ElementsStarWarsMod instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// A supplier, so the biome is built only when the element list is processed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Tatoine Rocky Lands").func_185395_b(0.5F).func_185398_c(0.5F).func_185400_d(0.5F)
					.func_185410_a(0.5F));
			setRegistryName("tatoine_rocky_lands");
			// Top and filler layers both use sand with metadata 0.
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			this.field_76753_B = Blocks.field_150354_m.func_176203_a(0);
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied, so the entry added below is the only spawn in this
			// biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 20, with minimum and maximum group size both 4, so each spawn is exactly four
			// raiders.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityTuskenRaider.EntityCustom.class, 20, 4, 4));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
