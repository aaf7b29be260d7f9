// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.server;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES);
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.");
	private static MinecraftServer server;
	private static String modId;

	/**
	 * Unlike Minecraft's server entry point, which starts a dedicated server, this main ignores
	 * its arguments and prints, for each registry, how many entries carry the mod's id, then the
	 * command names.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = boot();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count() + " " + modId + " entries");
		System.out.println("commands: " + String.join(", ", server.m_129892_().m_82094_().literals.keySet()));
	}

	public static synchronized MinecraftServer boot() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			matcher.find();
			modId = matcher.group(1);
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.'))
					.filter(name -> HOST_PACKAGES.stream().noneMatch(name::startsWith)).sorted().<Class<?>>map(name -> load(name, loader)).toList();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		return server;
	}

	private static Class<?> load(String name, ClassLoader loader) {
		try {
			return Class.forName(name, false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
