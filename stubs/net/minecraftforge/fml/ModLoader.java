// Stand-in for the host: Forge's mod loader and the game's launcher.
package net.minecraftforge.fml;

import com.google.gson.*;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterParticleProvidersEvent particles;
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();
	public static WandererTradesEvent wanderer;

	public static InputStream resource(ResourceLocation location) {
		return Objects.requireNonNull(Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + location.namespace() + "/" + location.path()), location::toString);
	}

	public static synchronized void load() throws Exception {
		if (wanderer != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// A regex takes only the first modId in mods.toml; Forge parses the whole file.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*?modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		// Each subscriber is registered by its bus alone, without the modid and side filters that
		// Forge applies.
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		}
		modClass.getConstructor().newInstance();
		Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(resource(new ResourceLocation(modId, "lang/en_us.json"))), Map.class));
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		attributes = modBus.post(new EntityAttributeCreationEvent(new HashMap<>()));
		// Both setup events run in turn on one thread, unlike Forge's parallel, side-specific
		// dispatch.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		particles = modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : CreativeModeTabs.TABS) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			tab.generator.accept(null, contents);
			modBus.post(contents);
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// Trade levels 1 to 5 start empty; Forge fills them with the game's own trades.
			Map<Integer, List<BasicItemListing>> levels = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession)).getTrades());
		}
		// Starts with no generic trades and has no rare-trade list, unlike Forge.
		wanderer = MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(new ArrayList<>()));
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> registry.keySet().forEach(id -> System.out.println(registry.name + " " + id)));
		CreativeModeTabs.TABS.forEach(tab -> System.out.println("tab " + tab.title.m_6111_() + ", icon " + tab.icon.get() + ": " + tab.items));
		trades.forEach((profession, levels) -> levels.forEach((level, offers) -> offers.forEach(offer -> System.out.println("trade " + profession + " level " + level + ": " + offer))));
		wanderer.getGenericTrades().forEach(offer -> System.out.println("trade wandering_trader: " + offer));
	}
}
