package net.mcreator.fazbearexpansion.entity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fazbearexpansion.init.FazbearExpansionModBlocks;
import net.mcreator.fazbearexpansion.init.FazbearExpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

class AnimatronicEntityTest {
	@BeforeAll
	static void load() throws Exception {
		host.GameHost.load();
	}

	private static AnimatronicEntity spawn(Level level, SpawnEggItem egg, BlockPos pos) {
		return (AnimatronicEntity) egg.getType(new ItemStack(egg)).spawn(level, pos);
	}

	@Test
	void spawnedFromItsEggWithItsAttributesAndIdle() {
		Level level = new Level();
		AnimatronicEntity freddy = spawn(level, (SpawnEggItem) FazbearExpansionModItems.FREDDY_FAZBEAR_SPAWN_EGG.get(), new BlockPos(0, 1, 0));
		assertInstanceOf(FreddyFazbearEntity.class, freddy);
		assertEquals(40f, freddy.getHealth());
		assertEquals(6.0, freddy.getAttributeValue(Attributes.ATTACK_DAMAGE));
		freddy.tick();
		assertTrue(freddy.animationState0.isStarted());
		assertFalse(freddy.animationState2.isStarted());
		assertFalse(freddy.animationState3.isStarted());
	}

	@Test
	void performsOnEitherStageBlockOnly() {
		Level level = new Level();
		level.setBlockAndUpdate(new BlockPos(0, 0, 0), FazbearExpansionModBlocks.STAGE_BLOCK_DARK.get().defaultBlockState());
		level.setBlockAndUpdate(new BlockPos(0, 0, 5), FazbearExpansionModBlocks.STAGE_BRICK_TOP.get().defaultBlockState());
		AnimatronicEntity chica = spawn(level, (SpawnEggItem) FazbearExpansionModItems.CHICA_THE_CHICKEN_SPAWN_EGG.get(), new BlockPos(0, 1, 0));
		chica.tick();
		assertTrue(chica.animationState2.isStarted());
		chica.setPos(0.5, 1, 5.5);
		chica.tick();
		assertFalse(chica.animationState2.isStarted());
	}

	@Test
	void jumpscaresWhileAttackingAPlayerAndStopsWhenItIsGone() {
		Level level = new Level();
		YellowBearEntity bear = (YellowBearEntity) spawn(level, (SpawnEggItem) FazbearExpansionModItems.YELLOW_BEAR_SPAWN_EGG.get(), new BlockPos(0, 1, 0));
		Player player = new Player(level);
		player.setPos(3, 1, 0);
		level.addFreshEntity(player);
		for (int tick = 0; tick < 10; tick++)
			level.tickEntities();
		assertTrue(bear.isAggressive());
		assertTrue(bear.animationState1.isStarted());
		assertTrue(player.getHealth() < 20f);
		player.discard();
		level.tickEntities();
		level.tickEntities();
		assertFalse(bear.animationState1.isStarted());
		assertFalse(bear.animationState3.isStarted());
	}
}
