// Forge stand-in: the mod loader; serverTick() posts one server tick.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	public static final RegisterEvent REGISTRIES = new RegisterEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, String> ids = new HashMap<>();
		REGISTRIES.registries.values().forEach(registry -> registry.forEach((id, entry) -> ids.put(entry, id)));
		REGISTRIES.registries.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		REGISTRIES.registries.get("creative_mode_tab")
				.forEach((id, tab) -> System.out.println("tab " + id + ": " + ((CreativeModeTab) tab).displayItems().stream().map(ids::get).toList()));
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer of " + ids.get(type) + ": " + provider.apply(null).getClass().getSimpleName()));
	}

	public static void load() throws Exception {
		if (!REGISTRIES.registries.isEmpty())
			return;
		Path toml = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI());
		String modId = Files.readString(toml).replaceAll("(?s).*modId *= *\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the bus is read here, whereas Forge also filters subscribers by their modid and
			// dist settings.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		// One event carries every registry here, whereas Forge posts a separate RegisterEvent for
		// each registry.
		modBus.post(REGISTRIES);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(RENDERERS);
	}

	public static void serverTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
