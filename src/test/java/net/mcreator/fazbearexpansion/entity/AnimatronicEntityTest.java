/*
 * Spawns animatronics from their spawn eggs into a level and ticks them to check their attributes
 * and which animation states start: animationState0 with nothing around, animationState2 only over
 * a stage block, and animationState1 while attacking a player. The game host is loaded through
 * spawn before each entity is made.
 */
package net.mcreator.fazbearexpansion.entity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.fazbearexpansion.init.FazbearExpansionModBlocks;
import net.mcreator.fazbearexpansion.init.FazbearExpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredItem;

class AnimatronicEntityTest {
	/**
	 * JUnit makes a new instance for each test by default, so every test starts from its own empty
	 * level.
	 */
	private final Level level = new Level();

	private AnimatronicEntity spawn(DeferredItem<?> egg) throws Exception {
		host.GameHost.load();
		// Entities appear at block (0, 1, 0), just above the origin where
		// performsOnAStageBlockOnly puts its stage block; the cast throws ClassCastException if
		// the egg's entity is not an AnimatronicEntity.
		return (AnimatronicEntity) ((SpawnEggItem) egg.get()).getType(new ItemStack(egg)).spawn(level, new BlockPos(0, 1, 0));
	}

	@Test
	void spawnsFromItsEggWithItsAttributesAndIdles() throws Exception {
		AnimatronicEntity freddy = spawn(FazbearExpansionModItems.FREDDY_FAZBEAR_SPAWN_EGG);
		assertInstanceOf(FreddyFazbearEntity.class, freddy);
		assertEquals(40f, freddy.getHealth());
		assertEquals(6.0, freddy.getAttributeValue(Attributes.ATTACK_DAMAGE));
		freddy.tick();
		assertTrue(freddy.animationState0.isStarted());
		assertFalse(freddy.animationState2.isStarted() || freddy.animationState3.isStarted());
	}

	@Test
	void performsOnAStageBlockOnly() throws Exception {
		level.setBlockAndUpdate(new BlockPos(0, 0, 0), FazbearExpansionModBlocks.STAGE_BLOCK_DARK.get().defaultBlockState());
		level.setBlockAndUpdate(new BlockPos(0, 0, 5), FazbearExpansionModBlocks.STAGE_BRICK_TOP.get().defaultBlockState());
		AnimatronicEntity chica = spawn(FazbearExpansionModItems.CHICA_THE_CHICKEN_SPAWN_EGG);
		chica.tick();
		assertTrue(chica.animationState2.isStarted());
		// Position (0.5, 1, 5.5) lies in block (0, 1, 5), so the block below is the
		// STAGE_BRICK_TOP at (0, 0, 5), which must not count as a stage.
		chica.setPos(0.5, 1, 5.5);
		chica.tick();
		assertFalse(chica.animationState2.isStarted());
	}

	@Test
	void jumpscaresWhileAttackingAPlayerAndStopsWhenItIsGone() throws Exception {
		YellowBearEntity bear = (YellowBearEntity) spawn(FazbearExpansionModItems.YELLOW_BEAR_SPAWN_EGG);
		Player player = new Player(level);
		player.setPos(3, 1, 0);
		level.addFreshEntity(player);
		// Ten level ticks let the bear take the player as its target, hit it and start
		// animationState1.
		for (int tick = 0; tick < 10; tick++)
			level.tickEntities();
		assertTrue(bear.animationState1.isStarted());
		assertTrue(player.getHealth() < 20f);
		player.discard();
		level.tickEntities();
		level.tickEntities();
		assertFalse(bear.animationState1.isStarted() || bear.animationState3.isStarted());
	}
}
