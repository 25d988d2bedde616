/*
 * Renders the Toy Bonnie entity with keyframe animations baked into a model subclass and a texture
 * named by the entity. On each frame, extractRenderState fills the base state and caches the
 * entity on the renderer and the model. getTextureLocation and setupAnim then read that cache
 * instead of the render state.
 */
package net.mcreator.fazbearexpansion.client.renderer;

import java.util.Map;

import net.mcreator.fazbearexpansion.client.model.ModelToyBonnie;
import net.mcreator.fazbearexpansion.client.model.animations.ToyBonnieAnimation;
import net.mcreator.fazbearexpansion.entity.ToyBonnieEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ToyBonnieRenderer extends MobRenderer<ToyBonnieEntity, LivingEntityRenderState, ModelToyBonnie> {
	/**
	 * Null only until the first extraction; afterwards it keeps the last entity drawn.
	 */
	private ToyBonnieEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fazbear_expansion:textures/entities/toybonnie_texture.png");

	public ToyBonnieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer once, when the renderer is created, and reused
		// for every entity.
		super(context, new AnimatedModel(context.bakeLayer(ModelToyBonnie.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(ToyBonnieEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		// Without this, the model's setupAnim would dereference a null entity.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}	

	public ResourceLocation getTextureLocation(LivingEntityRenderState reusedState) {
		// A non-null entity turns its texture name into
		// fazbear_expansion:textures/entities/<name>.png, so "toybonnie_alt" gives
		// textures/entities/toybonnie_alt.png; otherwise the constant field is returned.
		return this.entity != null && this.entity.getTexture() != "toybonnie_texture" ? ResourceLocation.parse("fazbear_expansion:textures/entities/" + this.entity.getTexture() + ".png") : this.entityTexture;
	}

	private static final class AnimatedModel extends ModelToyBonnie {
		private ToyBonnieEntity entity = null;
		
		private final KeyframeAnimation keyframeAnimation0 = safeBake(ToyBonnieAnimation.Idle);
		
		private final KeyframeAnimation keyframeAnimation1 = safeBake(ToyBonnieAnimation.Walk);
		
		private final KeyframeAnimation keyframeAnimation2 = safeBake(ToyBonnieAnimation.Perform);
		
		private final KeyframeAnimation keyframeAnimation3 = safeBake(ToyBonnieAnimation.Jumpscare);
		
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit this model
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try
			{
				return source.bake(root);
			}
			catch(IllegalArgumentException exception)
			{
				return new AnimationDefinition(0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(ToyBonnieEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState reusedState) {
			// Starting from the rest pose each frame matters because the applied keyframes are
			// offsets, not absolute positions.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, reusedState.ageInTicks, 1f);
			this.keyframeAnimation1.applyWalk(reusedState.walkAnimationPos, reusedState.walkAnimationSpeed, 1f, 1f);
			// Each apply call has no effect while its AnimationState is stopped, so only started
			// states move parts.
			this.keyframeAnimation2.apply(entity.animationState2, reusedState.ageInTicks, 1f);
			this.keyframeAnimation3.apply(entity.animationState3, reusedState.ageInTicks, 1f);
			super.setupAnim(reusedState);
		}
	}
}
