// The host example: the stand-in for the game and its loader starting the mod, then printing what a player would find.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class GameHost {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static boolean loaded;

	/**
	 * Loads every mod found on the class path once: constructs its @Mod class, subscribes its
	 * @EventBusSubscriber classes, then fires the registration and setup events in the game's order.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				Language.inject(new Language(readLang(type.getAnnotation(Mod.class).value())));
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				MOD_BUS.register(type);
				NeoForge.EVENT_BUS.register(type);
			}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}

	/**
	 * The classes of each mod root: a class path folder that holds META-INF/neoforge.mods.toml.
	 */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(GameHost.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList();
			}
			for (String name : names)
				classes.add(Class.forName(name, false, GameHost.class.getClassLoader()));
		}
		return classes;
	}

	private static Map<String, String> readLang(String modId) throws IOException {
		try (Reader reader = new InputStreamReader(GameHost.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		}
	}

	private static String name(String descriptionId) {
		return Language.getInstance().getOrDefault(descriptionId);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("== Blocks");
		for (Block block : BuiltInRegistries.BLOCK) {
			BlockState state = block.defaultBlockState();
			System.out.printf("%-52s %-32s sound=%-13s strength=%s/%s collision=%s occludes=%s%s%n", BuiltInRegistries.BLOCK.getKey(block), name(block.getDescriptionId()), state.getSoundType(), block.defaultDestroyTime(), block.getExplosionResistance(),
					state.blocksMotion(), state.canOcclude(), block instanceof IronBarsBlock ? " joins like bars" : "");
		}
		System.out.println("== Items");
		BuiltInRegistries.ITEM.forEach(item -> System.out.printf("%-52s %s%n", BuiltInRegistries.ITEM.getKey(item), name(item.getDescriptionId())));
		System.out.println("== Creative tabs, in order");
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			System.out.printf("%s (icon %s): %s%n", tab.getDisplayName().getString(), name(tab.getIconItem().getItem().getDescriptionId()),
					tab.getDisplayItems().stream().map(ItemStack::getItem).map(item -> name(item.getDescriptionId())).collect(Collectors.joining(", ")));
		System.out.println("== Entity types");
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			@SuppressWarnings("unchecked")
			var attributes = DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) type).values().entrySet().stream()
					.map(entry -> entry.getKey().value().getDescriptionId().replace("attribute.name.", "") + "=" + entry.getValue()).collect(Collectors.joining(" "));
			System.out.printf("%-40s %-18s %s %sx%s %s%n", BuiltInRegistries.ENTITY_TYPE.getKey(type), name(type.getDescriptionId()), type.getCategory(), type.getWidth(), type.getHeight(), attributes);
		}
	}
}
