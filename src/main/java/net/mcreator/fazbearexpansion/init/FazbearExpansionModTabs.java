/*
 * Defines three creative-mode inventory tabs for the fazbear_expansion namespace and queues them
 * on one deferred register. Each tab is built by a supplier that sets a translated title, an icon
 * stack and a display callback listing its items. The tabs are chained with withTabsBefore so
 * decorations comes first, animatronics second and the world blocks third. Item and block holders
 * are only dereferenced inside these suppliers, so they resolve when a tab is built rather than
 * when this class loads.
 */
package net.mcreator.fazbearexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FazbearExpansionModTabs {
	/**
	 * Holds the tab suppliers under the fazbear_expansion namespace; the holders below only point
	 * to built tabs once this register has been attached to the mod event bus and the creative-tab
	 * registry is filled.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fazbear_expansion");
	/**
	 * Decorations tab, declared with no withTabsBefore so it leads the chain; its search bar lets
	 * players filter the long block list, and its icon supplier makes a new wrench stack each time
	 * it runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECORATIONS = REGISTRY.register("decorations",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fazbear_expansion.decorations")).icon(() -> new ItemStack(FazbearExpansionModItems.FAZ_WRENCH.get())).displayItems((parameters, tabData) -> {
				// The accept calls run in sequence, and that sequence is the order of the slots in
				// the tab.
				tabData.accept(FazbearExpansionModItems.FAZ_WRENCH.get());
				// Blocks are listed through asItem, which gives the item tied to each block rather
				// than the block itself.
				tabData.accept(FazbearExpansionModBlocks.BLAST_DOOR.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.PARTS_AND_SERVICES_DOOR.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.FNAF_1_TOP_WALL.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.FNAF_1_WALL.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.FNAF_1_BOTTOM_WALL.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.FNAF_2_BOTTOM_WALL.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.FNAF_1_MIDDLE_WALL.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.FNAF_1_MIDDLE_WALL_BLACK.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.FNAF_2_MIDDLE_WALL.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.STAGE_BRICK_TILES.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.STAGE_BRICK_MIDDLE.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.STAGE_BRICK_TOP.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.TILES_WB.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.TILES_RB.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.TILES_RBL.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.TILES_RW.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.TILES_BW.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.TILES_BB.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.TILES_GB.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.TILES_OB.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.STAGE_BLOCK.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.STAGE_BLOCK_DARK.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.RED_CURTAIN.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.THIN_RED_CURTAIN.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.RED_STARRY_CURTAIN.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.THIN_RED_STARRY_CURTAIN.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.RED_STRIPED_CURTAIN.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.THIN_RED_STRIPED_CURTAIN.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.BALL_PIT_BLOCK.get().asItem());
			}).withSearchBar().build());
	/**
	 * Spawn-egg tab; withTabsBefore takes the decorations holder's id, which the holder knows from
	 * construction without a registry lookup, so it can be read during static initialisation and
	 * sorts this tab after decorations.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANIMATRONICS = REGISTRY.register("animatronics", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.fazbear_expansion.animatronics")).icon(() -> new ItemStack(FazbearExpansionModItems.FREDDY_FAZBEAR_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FazbearExpansionModItems.FREDDY_FAZBEAR_SPAWN_EGG.get());
				tabData.accept(FazbearExpansionModItems.BONNIE_THE_BUNNY_SPAWN_EGG.get());
				tabData.accept(FazbearExpansionModItems.CHICA_THE_CHICKEN_SPAWN_EGG.get());
				tabData.accept(FazbearExpansionModItems.YELLOW_BEAR_SPAWN_EGG.get());
				tabData.accept(FazbearExpansionModItems.TOY_FREDDY_SPAWN_EGG.get());
				tabData.accept(FazbearExpansionModItems.TOY_BONNIE_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(DECORATIONS.getId()).build());
	/**
	 * World-block tab, sorted after animatronics the same way; unlike the other two it is built
	 * without withSearchBar, so it has no search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_WORLD = REGISTRY.register("fnaf_world",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fazbear_expansion.fnaf_world")).icon(() -> new ItemStack(FazbearExpansionModBlocks.FAZ_GRASS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FazbearExpansionModBlocks.FAZ_GRASS.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.FAZ_DIRT.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.FAZ_LOG.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.FAZ_LEAVES.get().asItem());
				tabData.accept(FazbearExpansionModBlocks.FAZ_PLANKS.get().asItem());
			}).withTabsBefore(ANIMATRONICS.getId()).build());
}
