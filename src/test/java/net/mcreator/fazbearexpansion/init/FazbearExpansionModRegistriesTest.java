/*
 * Checks, after one host load for the class, what the mod registers: block properties and count,
 * an item for every block, a language entry for every item and entity type, the order, titles and
 * contents of the creative tabs, and the doors' item inventory, which all sides must share and
 * which must survive a save and reload.
 */
package net.mcreator.fazbearexpansion.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;

class FazbearExpansionModRegistriesTest {
	@BeforeAll
	static void load() throws Exception {
		host.GameHost.load();
	}

	@Test
	void blocksAndItemsAreRegisteredWithTheirPropertiesAndNames() {
		// The count covers every block in the registry, so adding or removing a block means
		// changing 34.
		assertEquals(34, BuiltInRegistries.BLOCK.keySet().size());
		var ballPit = FazbearExpansionModBlocks.BALL_PIT_BLOCK.get().defaultBlockState();
		assertEquals(SoundType.SNOW, ballPit.getSoundType());
		assertFalse(ballPit.blocksMotion());
		assertEquals(10f, FazbearExpansionModBlocks.FNAF_1_WALL.get().getExplosionResistance());
		assertInstanceOf(IronBarsBlock.class, FazbearExpansionModBlocks.THIN_RED_CURTAIN.get());
		assertFalse(FazbearExpansionModBlocks.FAZ_LEAVES.get().defaultBlockState().canOcclude());
		BuiltInRegistries.BLOCK.forEach(block -> assertNotNull(block.asItem()));
		// The description id is passed as the failure message, so a failing run names the missing
		// language key.
		BuiltInRegistries.ITEM.forEach(item -> assertTrue(Language.getInstance().has(item.getDescriptionId()), item.getDescriptionId()));
		BuiltInRegistries.ENTITY_TYPE.forEach(type -> assertTrue(Language.getInstance().has(type.getDescriptionId()), type.getDescriptionId()));
	}

	@Test
	void tabsFollowEachOtherWithTheirTitlesAndContents() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		assertEquals(List.of("Decorations", "Animatronics", "FNAF World"), tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		assertEquals(FazbearExpansionModItems.FAZ_WRENCH.get(), tabs.get(0).getIconItem().getItem());
		assertEquals(30, tabs.get(0).getDisplayItems().size());
		// Index 4 is the fifth entry of the FNAF World tab, so reordering that tab's items breaks
		// this check.
		assertEquals(FazbearExpansionModItems.FAZ_PLANKS.get(), tabs.get(2).getDisplayItems().get(4).getItem());
	}

	@Test
	void doorsTakeItemsFromEverySideAndKeepThemAcrossSaveAndLoad() {
		BlockPos pos = new BlockPos(0, 1, 0);
		for (var door : List.of(FazbearExpansionModBlocks.BLAST_DOOR, FazbearExpansionModBlocks.PARTS_AND_SERVICES_DOOR)) {
			Level level = new Level(), reloaded = new Level();
			level.setBlockAndUpdate(pos, door.get().defaultBlockState());
			for (Direction side : Direction.values())
				assertEquals(9, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side).getSlots());
			// Inserting 70 wrenches into slot 0 from above leaves 6 over, so the slot takes 64.
			assertEquals(6, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(0, new ItemStack(FazbearExpansionModItems.FAZ_WRENCH, 70), false).getCount());
			// Taking 10 from the north side leaves 54, which the reloaded door must then show from
			// below.
			assertEquals(10, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH).extractItem(0, 10, false).getCount());
			reloaded.setBlockAndUpdate(pos, door.get().defaultBlockState());
			// The state saved from the first level's block entity is loaded into a fresh one at
			// the same position in a second level.
			reloaded.getBlockEntity(pos).loadWithComponents(level.getBlockEntity(pos).saveWithoutMetadata());
			assertEquals(54, reloaded.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN).getStackInSlot(0).getCount());
		}
	}
}
