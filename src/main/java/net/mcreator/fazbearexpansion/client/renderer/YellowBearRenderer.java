/*
 * Renders the Yellow Bear entity with a model subclass that carries two baked keyframe animations.
 * Its texture is chosen from a name the entity gives. extractRenderState caches the entity on the
 * renderer and the model so getTextureLocation and setupAnim can reach data absent from
 * LivingEntityRenderState; setupAnim fails if it runs before that.
 */
package net.mcreator.fazbearexpansion.client.renderer;

import java.util.Map;

import net.mcreator.fazbearexpansion.client.model.ModelYellowBear;
import net.mcreator.fazbearexpansion.client.model.animations.YellowBearAnimation;
import net.mcreator.fazbearexpansion.entity.YellowBearEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YellowBearRenderer extends MobRenderer<YellowBearEntity, LivingEntityRenderState, ModelYellowBear> {
	/**
	 * Replaced on every extraction, so it tracks the last entity drawn.
	 */
	private YellowBearEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("fazbear_expansion:textures/entities/yellowbear_texture.png");

	public YellowBearRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius for this entity.
		super(context, new AnimatedModel(context.bakeLayer(ModelYellowBear.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(YellowBearEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}	

	public ResourceLocation getTextureLocation(LivingEntityRenderState reusedState) {
		// For a texture name "yellowbear_alt" the path becomes
		// fazbear_expansion:textures/entities/yellowbear_alt.png; a null entity keeps the default.
		return this.entity != null && this.entity.getTexture() != "yellowbear_texture" ? ResourceLocation.parse("fazbear_expansion:textures/entities/" + this.entity.getTexture() + ".png") : this.entityTexture;
	}

	private static final class AnimatedModel extends ModelYellowBear {
		private YellowBearEntity entity = null;
		
		private final KeyframeAnimation keyframeAnimation0 = safeBake(YellowBearAnimation.Idle);
		
		/**
		 * Baked in field order after super(root) returns, so root is ready for safeBake.
		 */
		private final KeyframeAnimation keyframeAnimation1 = safeBake(YellowBearAnimation.Jumpscare);
		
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

		public void setEntity(YellowBearEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState reusedState) {
			// Clearing the pose each frame stops the added keyframe offsets from stacking.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.applyWalk(reusedState.walkAnimationPos, reusedState.walkAnimationSpeed, 1f, 1f);
			// Follows animationState1 and plays only while that state is started.
			this.keyframeAnimation1.apply(entity.animationState1, reusedState.ageInTicks, 1f);
			super.setupAnim(reusedState);
		}
	}
}
