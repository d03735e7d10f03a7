// Stand-in for the host (Minecraft 1.18.2 / Forge 40): launcher loading the mod from the class path and firing its loading events.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, CONTAINERS);
	private static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	private static boolean booted;

	public static void main(String[] args) {
		boot();
		for (IForgeRegistry<?> r : REGISTRIES) print("Registry " + r.getRegistryName(), r.getKeys().stream());
		print("Creative tabs", Arrays.stream(CreativeModeTab.f_40748_).map(t -> t.m_40783_() + ": " + ITEMS.getValues().stream().filter(i -> i.m_41471_() == t).map(String::valueOf).collect(Collectors.joining(", "))));
		print("Model layers", layers.keySet().stream());
		print("Entity renderers", Minecraft.m_91087_().m_91290_().renderers().entrySet().stream().map(e -> e.getKey() + " -> " + e.getValue().getClass().getName()));
		print("Menu types with a screen", MenuScreens.boundTypes().stream());
		print("Cutout blocks", BLOCKS.getValues().stream().filter(b -> ItemBlockRenderTypes.canRenderInLayer(b.m_49966_(), RenderType.m_110463_())).map(BLOCKS::getKey));
	}

	private static void print(String heading, Stream<?> lines) {
		System.out.println("== " + heading + " ==");
		lines.forEach(l -> System.out.println("  " + l));
	}

	public static synchronized void boot() {
		if (booted) return;
		booted = true;
		try {
			load();
		} catch (Exception e) {
			Throwable t = e instanceof InvocationTargetException i ? i.getCause() : e;
			throw t instanceof RuntimeException r ? r : new IllegalStateException("Could not load the mod", t);
		}
	}

	private static void load() throws Exception {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		URL toml = Objects.requireNonNull(cl.getResource("META-INF/mods.toml"), "No META-INF/mods.toml on the class path");
		String modId;
		try (Scanner s = new Scanner(toml.openStream())) {
			if (s.findWithinHorizon("modId\\s*=\\s*\"([^\"]+)\"", 0) == null) throw new IllegalStateException("No modId in " + toml);
			modId = s.match().group(1);
		}
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) ((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(e -> names.add(e.getName()));
		else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> s = Files.walk(root)) { s.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/'))); }
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) if (n.endsWith(".class") && !n.contains("-")) try {
			classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
		} catch (ClassNotFoundException | LinkageError e) {}
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(modBus);
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client-side subscribers are registered, as this launcher always runs as the
			// client, whereas Forge picks them by the running side.
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && List.of(s.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these four registries get a registry event, unlike Forge, which fires one for every
		// registry.
		for (IForgeRegistry<?> r : REGISTRIES) modBus.post(new RegistryEvent.Register<>(r));
		modBus.post(new EntityAttributeCreationEvent());
		var layerEvent = new RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.definitions().forEach((loc, s) -> layers.put(loc, s.get()));
		EntityModelSet models = new EntityModelSet(layers);
		Minecraft mc = Minecraft.m_91087_();
		mc.setEntityModels(models);
		var rendererEvent = new RegisterRenderers();
		modBus.post(rendererEvent);
		var ctx = new EntityRendererProvider.Context(models);
		rendererEvent.providers().forEach((type, p) -> mc.m_91290_().put(type, p.m_174009_(ctx)));
		// Forge posts FMLCommonSetupEvent before client setup; this launcher posts only
		// FMLClientSetupEvent.
		modBus.post(new FMLClientSetupEvent());
	}
}
