/*
 * Mod entry point: the loader builds it with the mod event bus, and each deferred register is
 * attached to that bus, so its entries are created when the game fills its registries.
 */
package net.mcreator.fazbearexpansion;

import net.mcreator.fazbearexpansion.init.FazbearExpansionModBlockEntities;
import net.mcreator.fazbearexpansion.init.FazbearExpansionModBlocks;
import net.mcreator.fazbearexpansion.init.FazbearExpansionModEntities;
import net.mcreator.fazbearexpansion.init.FazbearExpansionModItems;
import net.mcreator.fazbearexpansion.init.FazbearExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(FazbearExpansionMod.MODID)
public class FazbearExpansionMod {
	/**
	 * Namespace for every registry name and asset path; AnimatronicModel.layer writes out the same
	 * text.
	 */
	public static final String MODID = "fazbear_expansion";

	public FazbearExpansionMod(IEventBus modEventBus) {
		FazbearExpansionModBlocks.REGISTRY.register(modEventBus);
		FazbearExpansionModBlockEntities.REGISTRY.register(modEventBus);
		FazbearExpansionModItems.REGISTRY.register(modEventBus);
		FazbearExpansionModEntities.REGISTRY.register(modEventBus);
		FazbearExpansionModTabs.REGISTRY.register(modEventBus);
	}
}
