package net.mcreator.starwars.init;

import net.mcreator.starwars.world.inventory.KyberCrystalGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarWarsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "star_wars");
	/**
	 * KyberCrystalGuiMenu::new must take the window id, the player inventory and the extra buffer
	 * that IForgeMenuType.create passes in.
	 */
	public static final RegistryObject<MenuType<KyberCrystalGuiMenu>> KYBER_CRYSTAL_GUI = REGISTRY.register("kyber_crystal_gui", () -> IForgeMenuType.create(KyberCrystalGuiMenu::new));
}
