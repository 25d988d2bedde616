// The host example: the stand-in for the game and its loader starting the mod, then printing what a player would find.
package host;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.Gson;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class GameHost {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static boolean loaded;

	// Once: constructs each mod's @Mod class, subscribes its @EventBusSubscriber classes, fires the game's events.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Mod classes are found by walking, on disk, the folder two levels above each
		// META-INF/neoforge.mods.toml, whereas the NeoForge loader also reads mods packed in jars.
		for (URL toml : Collections.list(GameHost.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class")).sorted()::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, GameHost.class.getClassLoader()));
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					String lang = "/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json";
					// Only each mod's en_us.json is read here; the game also reads its own
					// language files and those of the chosen language.
					Language.inject(new Language(new Gson().fromJson(new InputStreamReader(GameHost.class.getResourceAsStream(lang)), Map.class)));
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(EventBusSubscriber.class)) {
					MOD_BUS.register(type);
					NeoForge.EVENT_BUS.register(type);
				}
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		RenderHost.load();
		WorldHost.load();
	}

	private static String name(String descriptionId) {
		return Language.getInstance().getOrDefault(descriptionId);
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("== Blocks: sound, strength, collision");
		for (Block block : BuiltInRegistries.BLOCK)
			System.out.printf("%-26s %-14s %s/%s %s%s%n", name(block.getDescriptionId()), block.defaultBlockState().getSoundType(), block.defaultDestroyTime(), block.getExplosionResistance(), block.defaultBlockState().blocksMotion(),
					block instanceof IronBarsBlock ? " (joins like bars)" : "");
		System.out.println("== Items: " + BuiltInRegistries.ITEM.keySet());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			System.out.println("== Tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(stack -> name(stack.getItem().getDescriptionId())).collect(Collectors.joining(", ")));
		System.out.println("== Entity types");
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			System.out.printf("%-18s %s %sx%s %s%n", name(type.getDescriptionId()), type.getCategory(), type.getWidth(), type.getHeight(), DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) type).values().entrySet().stream()
					.map(entry -> entry.getKey().value().getDescriptionId().substring(15) + "=" + entry.getValue()).toList());
		RenderHost.print();
		WorldHost.print();
	}
}
