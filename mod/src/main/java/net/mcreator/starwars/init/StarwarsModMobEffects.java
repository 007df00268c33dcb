/*
 * Registers one mob effect, ionisation, under the starwars namespace. IonisationMobEffect is
 * created only when the effect registry event runs after REGISTRY is attached to the bus.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.potion.IonisationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarwarsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "starwars");
	public static final RegistryObject<MobEffect> IONISATION = REGISTRY.register("ionisation", () -> new IonisationMobEffect());
}
