/*
 * Each test boots the mod through ModHost.boot(true), then reads what setup left in registries and
 * global client state. The checks cover screen bindings, entity renderers, layer definitions, key
 * mappings, a particle provider, fluid render layers, a GeckoLib item renderer, the geonosisplanet
 * dimension effects, and key presses reaching server code. Several counts are exact, so adding or
 * removing a registration makes a test fail until its number is updated.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.starwars.client.particle.IonisationparticleParticle;
import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModKeyMappings;
import net.mcreator.starwars.init.StarwarsModParticleTypes;
import net.mcreator.starwars.item.Z6rotaryblasterItem;
import net.mcreator.starwars.item.model.Z6rotaryblasterItemModel;
import net.mcreator.starwars.world.inventory.KyberCrystalGuiMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

import standin.ModHost;

/** The client setup as the host boots it. */
class ClientSetupTest {
	@Test
	void clientSetupRegistersScreensRenderersLayersKeysParticleAndFluidLayers() throws Exception {
		ModHost host = ModHost.boot(true);
		// Keeps only the menu types whose registry namespace is starwars, so the containsAll check
		// below ignores other mods' menus.
		Set<MenuType<?>> modMenus = ForgeRegistries.MENU_TYPES.getValues().stream().filter(t -> ForgeRegistries.MENU_TYPES.getKey(t).m_135827_().equals("starwars")).collect(Collectors.toSet());
		// The total of bound screens must be exactly 41 and must include every starwars menu type.
		// A new menu with no screen fails the next line, and any extra binding changes this count.
		assertEquals(41, MenuScreens.registeredTypes().size());
		assertTrue(MenuScreens.registeredTypes().containsAll(modMenus));
		// These are exact totals: a new entity renderer, layer definition or key mapping means
		// updating these numbers.
		assertEquals(100, host.entityRenderers.size());
		assertEquals(45, host.layerDefinitions.getLayerDefinitions().size());
		assertEquals(5, host.keyMappings.getKeyMappings().size());
		// Builds the provider registered for IONISATIONPARTICLE through m_107419_, using a sprite
		// source that returns a new TextureAtlasSprite. It then calls m_6966_ with a null first
		// argument, a ClientLevel over m_129783_, and zero for all six coordinates. The result
		// must be an IonisationparticleParticle.
		assertInstanceOf(IonisationparticleParticle.class, host.particleProviders.getProviders().get(StarwarsModParticleTypes.IONISATIONPARTICLE.get()).m_107419_(random -> new TextureAtlasSprite())
				.m_6966_(null, new ClientLevel(host.server.m_129783_()), 0, 0, 0, 0, 0, 0));
		// Only starwars fluids are checked. Each must use the layer returned by
		// RenderType.m_110466_(), and the fluid's string form is the failure message.
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			if (ForgeRegistries.FLUIDS.getKey(fluid).m_135827_().equals("starwars"))
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid), fluid.toString());
	}

	@Test
	void theZ6RotaryBlasterIsDrawnByAGeckoLibRendererOverItsModelWhoseFilesShip() throws Exception {
		ModHost host = ModHost.boot(true);
		// Reaches the renderer through the item's registered extension, then requires its model
		// provider to be the item's own model class.
		Z6rotaryblasterItem item = (Z6rotaryblasterItem) StarwarsModItems.Z_6ROTARYBLASTER.get();
		GeoItemRenderer<?> renderer = assertInstanceOf(GeoItemRenderer.class, host.itemExtensions.get(item).getCustomRenderer());
		Z6rotaryblasterItemModel model = assertInstanceOf(Z6rotaryblasterItemModel.class, renderer.getGeoModelProvider());
		for (ResourceLocation file : List.of(model.getModelResource(item), model.getAnimationResource(item)))
			assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyRendererIsBuiltFromItsProviderForItsEntityType() throws Exception {
		ModHost host = ModHost.boot(true);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Types from other namespaces are skipped. A starwars type with no renderer gives null
			// here, and calling a method on it throws.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("starwars"))
				continue;
			EntityRenderer renderer = host.entityRenderers.get(type);
			// The renderer must give a non-null m_5478_ for a fresh entity made by m_20615_.
			// Living renderers must also give a non-null m_7200_.
			assertNotNull(renderer.m_5478_(type.m_20615_(host.server.m_129783_())), type.toString());
			if (renderer instanceof LivingEntityRenderer<?, ?> living)
				assertNotNull(living.m_7200_(), type.toString());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyBoundScreenOpensForItsMenuWithItsWidgetsAndEscapeClosesIt() throws Exception {
		ModHost.boot(true);
		// Widget counts are keyed by the screen class's simple name. Any screen not listed here
		// must have no widgets, through getOrDefault(name, 0).
		Map<String, Integer> widgets = Map.of("IoncannonbaseguiScreen", 4, "PlanetteleporterguiScreen", 8, "LightsaberbenchguiScreen", 2, "Controlpanel1guiScreen", 2, "Controlpanel2guiScreen", 2,
				"TurretbaseguiScreen", 1, "KyberCrystalGuiScreen", 4);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		for (MenuType type : MenuScreens.registeredTypes()) {
			// A fresh buffer is made per menu type because reading the position advances the
			// buffer.
			FriendlyByteBuf extraData = new FriendlyByteBuf();
			extraData.m_130064_(new BlockPos(1, 2, 3));
			// Every bound menu is built with window id 1 and the position (1, 2, 3), so each
			// constructor that reads a BlockPos finds one.
			AbstractContainerMenu menu = type.create(1, player.m_150109_(), extraData);
			Screen screen = MenuScreens.create(type, menu, player.m_150109_(), Component.m_237113_("gui"));
			minecraft.m_91152_(screen);
			String name = screen.getClass().getSimpleName();
			// The screen must wrap exactly the menu just made, must render once at 0, 0 without
			// throwing, and must close on Escape, which leaves f_91080_ null.
			assertSame(menu, ((MenuAccess<?>) screen).m_6262_(), name);
			assertEquals(widgets.getOrDefault(name, 0), screen.m_6702_().size(), name);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0), name);
			assertNull(minecraft.f_91080_, name);
		}
	}

	@Test
	void aKeyPressIsHandledOnTheServerOncePerPress() throws Exception {
		ModHost host = ModHost.boot(true);
		ServerPlayer player = host.newPlayer();
		Entity vehicle = StarwarsModEntities.SPEEDER_BIKE.get().m_20615_(player.f_19853_);
		player.m_20329_(vehicle);
		StarwarsModKeyMappings.FLYKEYBIND.m_7249_(true);
		assertEquals(0.5, vehicle.m_20184_().f_82480_);
		// Zeroes the velocity so the next check can tell whether the second true call acted.
		vehicle.m_20256_(Vec3.f_82478_);
		StarwarsModKeyMappings.FLYKEYBIND.m_7249_(true);
		assertEquals(0.0, vehicle.m_20184_().f_82480_);
		StarwarsModKeyMappings.FLYKEYBIND.m_7249_(false);
		StarwarsModKeyMappings.FLYKEYBIND.m_7249_(true);
		assertEquals(0.5, vehicle.m_20184_().f_82480_);
		StarwarsModKeyMappings.FLYKEYBIND.m_7249_(false);
		// Only the menu opened by CYBER_CRYSTAL_MANIPULATION is checked. All three mappings are
		// set back to false afterwards because they are static fields whose state outlives this
		// test.
		StarwarsModKeyMappings.C.m_7249_(true);
		StarwarsModKeyMappings.V.m_7249_(true);
		StarwarsModKeyMappings.CYBER_CRYSTAL_MANIPULATION.m_7249_(true);
		assertInstanceOf(KyberCrystalGuiMenu.class, player.f_36096_);
		for (KeyMapping key : new KeyMapping[] { StarwarsModKeyMappings.C, StarwarsModKeyMappings.V, StarwarsModKeyMappings.CYBER_CRYSTAL_MANIPULATION })
			key.m_7249_(false);
	}

	@Test
	void geonosisEffectsGiveTheirFixedFogColourAndCloudHeight() throws Exception {
		ModHost.boot(true);
		// The effects are found by the key starwars:geonosisplanet in f_108857_. The last check
		// requires the access transformer file to open with a line making that field public.
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("starwars", "geonosisplanet"));
		// m_5927_ is called with opposite inputs, (1, 1, 1) at 1 and (0, 0, 0) at 0. Day must
		// match three fixed components to 1e-9, and night's first component must equal day's.
		Vec3 day = effects.m_5927_(new Vec3(1, 1, 1), 1), night = effects.m_5927_(new Vec3(0, 0, 0), 0);
		assertEquals(0.2901960784, day.f_82479_, 1e-9);
		assertEquals(0.2352941176, day.f_82480_, 1e-9);
		assertEquals(0.1294117647, day.f_82481_, 1e-9);
		assertEquals(day.f_82479_, night.f_82479_);
		assertEquals(128.0F, effects.m_108871_());
		String transformer = new String(ClientSetupTest.class.getResourceAsStream("/META-INF/accesstransformer.cfg").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(transformer.startsWith("public net.minecraft.client.renderer.DimensionSpecialEffects f_108857_"));
	}
}
