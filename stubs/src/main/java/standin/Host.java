/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge's part: loads the mod named in META-INF/mods.toml for a side, as the game would, and keeps
 * what its events collected. The registries are global, so one JVM loads the mod once.
 */
public final class Host {
	private static Host loaded;
	private final Dist side;
	private final String modId;
	private final IEventBus modBus = new EventBus();
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private Object mod;

	private Host(Dist side, String modId) {
		this.side = side;
		this.modId = modId;
	}

	public static synchronized Host load(Dist side) {
		if (loaded != null) {
			if (loaded.side != side)
				throw new IllegalStateException("The mod is already loaded for " + loaded.side);
			return loaded;
		}
		try {
			bootstrapVanilla();
			URL modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Host host = new Host(side, readModId(modsToml));
			host.start(classesBeside(modsToml));
			loaded = host;
			return host;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static void bootstrapVanilla() {
		registerBlock("air", Blocks.AIR, false);
		registerBlock("stone", Blocks.STONE, true);
		registerBlock("gold_block", Blocks.f_50074_, true);
		registerBlock("glowstone", Blocks.f_50141_, true);
		registerBlock("blue_ice", Blocks.f_50568_, true);
		registerBlock("copper_block", Blocks.f_152504_, true);
		ForgeRegistries.ITEMS.register(new ResourceLocation("string"), Items.f_42401_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("gunpowder"), Items.f_42403_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("bone"), Items.f_42500_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("blaze_rod"), Items.f_42585_);
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.PLAYER);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("item"), EntityType.ITEM);
	}

	private static void registerBlock(String name, Block block, boolean withItem) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
	}

	private static String readModId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			return matcher.group(1);
		}
	}

	/** The classes in the same class path entry as mods.toml, loaded but not initialised. */
	private static List<Class<?>> classesBeside(URL modsToml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (modsToml.openConnection() instanceof JarURLConnection jar) {
			jar.getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, Host.class.getClassLoader()));
		return classes;
	}

	private void start(List<Class<?>> classes) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getDeclaredConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(side))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries fire, in this fixed order, while Forge posts RegisterEvent
		// for every registry.
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Setup and its queued work run here on this thread in turn, while Forge dispatches setup
		// across mods in parallel.
		modBus.post(setup);
		setup.runEnqueuedWork();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabContents.put(tab, List.copyOf(event.getEntries()));
		}
		// These events fire during load here, while in Forge they fire when the client reloads its
		// resources.
		if (side == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		}
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	/** The registry's entries under the mod's namespace, in the order registered. */
	public <V> List<V> modEntries(IForgeRegistry<V> registry) {
		return registry.getEntries().entrySet().stream().filter(e -> e.getKey().getNamespace().equals(modId)).map(Map.Entry::getValue).toList();
	}

	public List<ItemStack> getTabContents(ResourceKey<CreativeModeTab> tab) {
		return tabContents.get(tab);
	}

	public Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayers() {
		return layers;
	}

	public Map<EntityType<?>, EntityRendererProvider<?>> getRenderers() {
		return renderers;
	}

	/** Whether a type may spawn at a position, for a natural spawn. */
	public static boolean maySpawn(EntityType<?> type, Level level, BlockPos pos) {
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, level.getRandom());
	}

	/** A stone floor at y = 0 within radius of the origin; what stands on it stands at y = 1. */
	public static <L extends Level> L flat(L level, int radius) {
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				level.setBlock(new BlockPos(x, 0, z), Blocks.STONE.defaultBlockState());
		return level;
	}

	/** The client copy of an entity, made from its spawn packet in the client level. */
	public static Entity clientCopy(Entity entity, Level clientLevel) {
		if (!(entity.m_5654_() instanceof PlayMessages.SpawnEntity packet))
			throw new IllegalArgumentException(entity + " sends no spawn packet");
		return packet.spawnIn(clientLevel);
	}

	/** The renderer the mod registered for a type, built with the registered layers. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) renderers.get(type);
		if (provider == null)
			throw new IllegalArgumentException("No renderer registered for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		return provider.create(new EntityRendererProvider.Context(layers));
	}

	/** Renders an entity once, as the client's frame would. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> RecordingBuffer render(T entity, float partialTick) {
		EntityRenderer<T> renderer = renderer((EntityType<T>) entity.getType());
		RecordingBuffer buffer = new RecordingBuffer();
		PoseStack poseStack = new PoseStack();
		renderer.m_7392_(entity, entity.m_146908_(), partialTick, poseStack, buffer, 15728880);
		if (!poseStack.clear())
			throw new IllegalStateException("Pose stack not empty after rendering " + entity);
		return buffer;
	}

	/** One client tick: START then END on the FORGE bus. */
	public static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
