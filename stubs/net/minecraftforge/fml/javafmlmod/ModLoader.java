// Stub.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class ModLoader {
	public final Map<Object, Map<Object, ResourceLocation>> registries = new LinkedHashMap<>();
	public final Map<Object, Object> attributes = new HashMap<>(), renderers = new HashMap<>();
	public final Map<Object, List<Object>> tabs = new LinkedHashMap<>();

	public ModLoader(String modPackage) throws Exception {
		var bus = new IEventBus(new ArrayList<>());
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Class<?> mod = null;
		// Finds subscribers by walking class files, not by annotation scanning.
		for (var file : Files.walk(Path.of(ClassLoader.getSystemResource(modPackage.replace('.', '/')).toURI())).filter(file -> file.toString().endsWith(".class")).toList()) {
			var name = file.toString().replace('/', '.');
			var type = Class.forName(name.substring(name.indexOf(modPackage), name.length() - 6));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		mod.getConstructor().newInstance();
		for (var key : ForgeRegistries.values())
			bus.post(new RegisterEvent(key, registries.computeIfAbsent(key, registry -> new LinkedHashMap<>())));
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(attributes));
		bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		// Builds only two tabs; Forge posts the contents event for every tab.
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_))
			bus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.computeIfAbsent(tab, key -> new ArrayList<>())));
	}

	public static void main(String[] args) throws Exception {
		var game = new ModLoader(args[0]);
		game.registries.forEach((registry, entries) -> System.out.println(registry + ": " + entries.values()));
		game.tabs.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(game.registries.get(ForgeRegistries.ITEMS)::get).toList()));
	}
}
