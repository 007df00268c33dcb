// The host stand-in's start: boots the mod as Forge would (construct, subscribe, fire the loading events) and prints what it registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class ModHost {
	private static ModHost host;
	private static ServerPlayer sender;

	public final String modId;
	public final Object mod;
	public final MinecraftServer server;
	/** What EntityAttributeCreationEvent collected: each living entity type's attributes (living entities read them). */
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = DefaultAttributes.FORGE_ATTRIBUTES;
	/** Client boot: the client registration events as the mod filled them, and the renderers built from them. */
	public final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers rendererProviders = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	/** The render extensions each item handed to the client (items drawn by their own renderer). */
	public final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();
	public EntityModelSet entityModels;
	private final Path root;
	private final List<Class<?>> subscribers = new ArrayList<>();
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private boolean client;

	public static void main(String[] args) throws Exception {
		boot(true).print(System.out);
	}

	/** Boots the mod once per JVM; a later client boot of a server-booted host runs the client part. */
	public static synchronized ModHost boot(boolean client) throws Exception {
		if (host == null)
			host = new ModHost(client);
		else if (client && !host.client) {
			host.subscribe(Dist.CLIENT, Dist.DEDICATED_SERVER);
			host.startClient();
		}
		return host;
	}

	/** The player that network messages sent to the server come from. */
	public static ServerPlayer sender() {
		return sender;
	}

	public void setSender(ServerPlayer player) {
		sender = player;
		showLevel(player);
	}

	/** The client plays as the sender: when it joins or changes level, the client gets a new player in a copy of its level and no screen (the game's join and respawn). */
	public static void showLevel(ServerPlayer player) {
		if (player != sender || host == null || !host.client)
			return;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91074_ = new LocalPlayer(minecraft, new ClientLevel(player.f_19853_));
	}

	/** A player joining the overworld, made the sender of network messages. */
	public ServerPlayer newPlayer() {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		setSender(player);
		return player;
	}

	private ModHost(boolean client) throws Exception {
		ClassLoader loader = ModHost.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml.openStream()));
		id.find();
		modId = id.group(1);
		root = rootOf(modsToml.toURI());

		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}

		// Construction: the mod class first, then its event subscribers (those of this side).
		mod = modClass.getDeclaredConstructor().newInstance();
		subscribe(client ? Dist.CLIENT : Dist.DEDICATED_SERVER, null);

		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries())
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		postAndRunWork(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(attributes));

		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		dimensions.addAll(modDimensions());
		server = new MinecraftServer(dimensions);

		if (client)
			startClient();
	}

	/** Registers the scanned subscriber classes marked for the side (and not for the other one, if given). */
	private void subscribe(Dist side, Dist notSide) {
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			List<Dist> sides = Arrays.asList(subscriber.value());
			if (!sides.contains(side) || sides.contains(notSide))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private void startClient() throws IOException {
		client = true;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(minecraft, new ClientLevel(server.m_129783_()));
		postAndRunWork(new FMLClientSetupEvent());
		modBus.post(keyMappings);
		modBus.post(layerDefinitions);
		modBus.post(rendererProviders);
		modBus.post(particleProviders);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(extensions -> itemExtensions.put(item, extensions));
		// As the game does when it loads its resources: bake the layers, build every entity's renderer.
		entityModels = new EntityModelSet(layerDefinitions.getLayerDefinitions());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
		rendererProviders.getRenderers().forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(context)));
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys())
			readParticleDescription(id);
	}

	/** As the game's particle engine does: assets/<ns>/particles/<name>.json must exist, with a texture list exactly when the type has a sprite provider. */
	private void readParticleDescription(ResourceLocation id) throws IOException {
		Path description = root.resolve("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		if (!Files.exists(description))
			throw new IllegalStateException("Failed to load description for particle " + id);
		boolean textures = Files.readString(description).contains("\"textures\"");
		boolean provided = particleProviders.getProviders().containsKey(ForgeRegistries.PARTICLE_TYPES.getValue(id));
		if (provided != textures)
			throw new IllegalStateException((provided ? "Missing" : "Redundant") + " texture list for particle " + id);
	}

	private void postAndRunWork(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runQueuedWork();
	}

	/** The mod's dimensions: data/<ns>/dimension/<name>.json is the level <ns>:<name>. */
	private List<ResourceKey<Level>> modDimensions() throws IOException {
		try (Stream<Path> files = Files.walk(root.resolve("data"), 3)) {
			return files.filter(f -> f.getNameCount() - root.getNameCount() == 4 && f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().map(f -> {
				String name = f.getFileName().toString();
				ResourceLocation id = new ResourceLocation(f.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - ".json".length()));
				return ResourceKey.m_135785_(Registry.f_122819_, id);
			}).toList();
		}
	}

	private static Path rootOf(URI modsToml) throws IOException {
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Map.of());
		return Path.of(modsToml).getParent().getParent();
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Prints what the mod registered: entries per registry, client registrations, network messages. */
	public void print(PrintStream out) {
		out.println("Mod " + modId + " (" + mod.getClass().getName() + ") booted" + (client ? " as the client" : ""));
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
			long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
			out.println("  " + registry.getRegistryKey().m_135782_() + ": " + count);
		}
		out.println("  entity attributes: " + attributes.size());
		out.println("  levels: " + server.m_129784_().stream().map(ResourceKey::m_135782_).toList());
		if (client) {
			out.println("  screens: " + MenuScreens.registeredTypes().size());
			out.println("  entity renderers: " + entityRenderers.size());
			out.println("  model layers: " + layerDefinitions.getLayerDefinitions().size());
			out.println("  key mappings: " + keyMappings.getKeyMappings().size());
			out.println("  particle providers: " + particleProviders.getProviders().size());
			out.println("  item renderers: " + itemExtensions.size());
		}
		for (SimpleChannel channel : NetworkRegistry.getChannels())
			out.println("  network channel " + channel.getName() + ": " + channel.messageCount() + " messages");
	}
}
