/*
 * Shared behaviour of the animatronic mobs. Goals make them chase and hit the nearest player and
 * otherwise wander. Each tick turns the mob's situation into which public animation states run,
 * for the renderer to read. Subclasses supply only a texture name and their attribute numbers.
 */
package net.mcreator.fazbearexpansion.entity;

import net.mcreator.fazbearexpansion.init.FazbearExpansionModBlocks;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * What the six animatronics share: they wander, hunt players, and drive the animation states that
 * their renderers read (0 idle, 2 perform, 3 jumpscare).
 */
public abstract class AnimatronicEntity extends Monster {
	/**
	 * Started on the first tick and never stopped.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	protected AnimatronicEntity(EntityType<? extends AnimatronicEntity> type, Level world) {
		super(type, world);
		// No experience drops on death.
		xpReward = 0;
		setNoAi(false);
	}

	/**
	 * The texture name that the renderer turns into textures/entities/<name>.png.
	 */
	public abstract String getTexture();

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// false means a player need not be in sight to be targeted; lower numbers win, so chasing
		// at 2 takes over from strolling at 3.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void tick() {
		super.tick();
		this.animationState0.animateWhen(true, this.tickCount);
		// animateWhen starts a state at the current tick when its condition is true and stops it
		// when the condition is false. So perform runs only on stage blocks, and the jumpscare
		// only while the melee goal keeps the mob aggressive.
		this.animationState2.animateWhen(isOnStage(), this.tickCount);
		this.animationState3.animateWhen(this.isAggressive(), this.tickCount);
	}

	protected boolean isOnStage() {
		// Only the block right under the feet counts: standing at y 64 checks y 63, and in
		// mid-jump the block below is air, so perform stops.
		BlockState below = level().getBlockState(blockPosition().below());
		return below.is(FazbearExpansionModBlocks.STAGE_BLOCK.get()) || below.is(FazbearExpansionModBlocks.STAGE_BLOCK_DARK.get());
	}

	protected static AttributeSupplier.Builder createAttributes(double health, double speed, double damage) {
		// Monster defaults with health, speed and damage replaced; Freddy's call gives 40, 0.25
		// and 6.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, health).add(Attributes.MOVEMENT_SPEED, speed).add(Attributes.ATTACK_DAMAGE, damage);
	}
}
