// Stand-in for NeoForge's CreativeModeTabRegistry: each tab comes after the registered tabs it names as before it.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> sorted = new ArrayList<>(), remaining = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(remaining::add);
		while (!remaining.isEmpty()) {
			// Reads only each tab's tabs-before list, where NeoForge also orders by tabs-after.
			CreativeModeTab next = remaining.stream().filter(tab -> tab.getTabsBefore().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).allMatch(before -> before == null || sorted.contains(before))).findFirst().orElseThrow();
			remaining.remove(next);
			sorted.add(next);
		}
		return sorted;
	}
}
