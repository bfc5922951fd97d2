// Stand-in for Forge.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Unlike Forge, runs the whole lifecycle once, synchronously, on the calling thread, for the
	 * single mod whose modId is read from mods.toml.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		String namespace = Files.readString(modsToml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		for (ResourceKey<?> key : ForgeRegistry.REGISTRIES.keySet())
			bus.post(new RegisterEvent(key, namespace));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// Client setup is posted unconditionally, with no dedicated-server counterpart.
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Field tab : CreativeModeTabs.class.getFields()) { BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)); bus.post(event); TABS.put(event.getTabKey(), event.getEntries()); }
		// Only en_us translations are loaded.
		Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + namespace + "/lang/en_us.json")), Map.class));
		MinecraftServer server = new MinecraftServer();
		server.f_129762_.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		// Mod dimensions are taken from file names only; their JSON content is not parsed.
		try (Stream<Path> dimensions = Files.list(root.resolve("data/" + namespace + "/dimension"))) {
			for (Path file : (Iterable<Path>) dimensions::iterator) { ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, file.getFileName().toString().replace(".json", ""))); server.f_129762_.put(key, new ServerLevel(server, key)); }
		}
		server.m_129783_().m_7967_(new ServerPlayer(server.m_129783_()));
		new Minecraft(server);
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.getKeys()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		System.out.println("brewing: " + BrewingRecipeRegistry.getRecipes().stream().map(recipe -> recipe.getClass().getSimpleName()).toList());
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			MenuType type = ForgeRegistries.MENU_TYPES.getValue(id);
			MenuScreens.getScreenFactory(type, null, 0, null).ifPresent(factory -> System.out.println("screen " + id + ": " + ((MenuScreens.ScreenConstructor) factory).m_96214_(type.create(0, inventory, null), inventory, null).getClass().getSimpleName()));
		}
		RENDERERS.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(new EntityRendererProvider.Context(LAYERS)).getClass().getSimpleName()));
		System.out.println("model layers: " + LAYERS.keySet());
	}
}
