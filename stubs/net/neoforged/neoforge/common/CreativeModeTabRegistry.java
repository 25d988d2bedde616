// Stand-in for NeoForge's CreativeModeTabRegistry: orders the registered tabs so each follows the tabs it names as before it.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> remaining = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(remaining::add);
		List<CreativeModeTab> sorted = new ArrayList<>();
		List<ResourceLocation> placed = new ArrayList<>();
		while (!remaining.isEmpty()) {
			CreativeModeTab next = remaining.stream().filter(tab -> placed.containsAll(tab.getTabsBefore().stream().filter(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()::contains).toList())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs order themselves in a cycle"));
			remaining.remove(next);
			sorted.add(next);
			placed.add(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(next));
		}
		return sorted;
	}
}
