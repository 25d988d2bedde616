/*
 * Renders the Toy Freddy entity. The renderer chooses a texture from the entity's texture name,
 * and a nested model subclass plays idle, walk, perform and jumpscare keyframes. Both read the
 * entity stored during extractRenderState, so that call must come first in each frame.
 */
package net.mcreator.fazbearexpansion.client.renderer;

import java.util.Map;

import net.mcreator.fazbearexpansion.client.model.ModelToyFreddy;
import net.mcreator.fazbearexpansion.client.model.animations.ToyFreddyAnimation;
import net.mcreator.fazbearexpansion.entity.ToyFreddyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ToyFreddyRenderer extends MobRenderer<ToyFreddyEntity, LivingEntityRenderState, ModelToyFreddy> {
	private ToyFreddyEntity entity = null;
	/**
	 * Fallback texture used when no entity has been extracted yet.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("fazbear_expansion:textures/entities/toyfreddy_texture.png");

	public ToyFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelToyFreddy.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		// Only the fields of LivingEntityRenderState are filled here, so anything extra the
		// animation needs comes through the cached entity.
		return new LivingEntityRenderState();
	}

	public void extractRenderState(ToyFreddyEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		// The pattern check covers a model that is not this AnimatedModel, in which case no entity
		// is handed over.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}	

	public ResourceLocation getTextureLocation(LivingEntityRenderState reusedState) {
		// Given "toyfreddy_alt" as the texture name, the result is
		// fazbear_expansion:textures/entities/toyfreddy_alt.png.
		return this.entity != null && this.entity.getTexture() != "toyfreddy_texture" ? ResourceLocation.parse("fazbear_expansion:textures/entities/" + this.entity.getTexture() + ".png") : this.entityTexture;
	}

	private static final class AnimatedModel extends ModelToyFreddy {
		/**
		 * Set each frame by the renderer; setupAnim reads its animation states.
		 */
		private ToyFreddyEntity entity = null;
		
		private final KeyframeAnimation keyframeAnimation0 = safeBake(ToyFreddyAnimation.Idle);
		
		private final KeyframeAnimation keyframeAnimation1 = safeBake(ToyFreddyAnimation.Walk);
		
		private final KeyframeAnimation keyframeAnimation2 = safeBake(ToyFreddyAnimation.Perform);
		
		private final KeyframeAnimation keyframeAnimation3 = safeBake(ToyFreddyAnimation.Jumpscare);
		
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
				// The fallback bakes against the same root, so the returned animation is still
				// tied to this model.
				return new AnimationDefinition(0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(ToyFreddyEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState reusedState) {
			// Every part is reset, not just the top level, because getAllParts includes
			// descendants.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, reusedState.ageInTicks, 1f);
			// Multipliers of 1f leave walk timing and strength unchanged, so walkAnimationSpeed
			// alone sets how strongly the cycle shows.
			this.keyframeAnimation1.applyWalk(reusedState.walkAnimationPos, reusedState.walkAnimationSpeed, 1f, 1f);
			this.keyframeAnimation2.apply(entity.animationState2, reusedState.ageInTicks, 1f);
			this.keyframeAnimation3.apply(entity.animationState3, reusedState.ageInTicks, 1f);
			super.setupAnim(reusedState);
		}
	}
}
