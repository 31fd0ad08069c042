/*
 * Draws GrugEntity with the one-box model and a 0.5 shadow radius. The pose comes from the
 * entity's three AnimationState fields, not from the render state. extractRenderState passes each
 * entity to the renderer's single AnimatedModel, and the following setupAnim poses it, so the two
 * calls must stay paired.
 */
package net.mcreator.grug.client.renderer;

import net.mcreator.grug.client.model.Modelmodelrhymeswgrug;
import net.mcreator.grug.client.model.animations.modelrhymeswgrugAnimation;
import net.mcreator.grug.entity.GrugEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrugRenderer extends MobRenderer<GrugEntity, LivingEntityRenderState, Modelmodelrhymeswgrug> {
	public GrugRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmodelrhymeswgrug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrugEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		((AnimatedModel) this.model).setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("grug:textures/entities/grug.png");
	}

	private static final class AnimatedModel extends Modelmodelrhymeswgrug {
		private GrugEntity entity;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GrugEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.resetPose();
			// Walk keyframes follow limb-swing position and speed. They play only while
			// walkAnimationState, which GrugEntity.tick sets from GrugWalkConditionProcedure, is
			// started.
			if (entity.walkAnimationState.isStarted())
				this.animateWalk(modelrhymeswgrugAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Slam and kick each play from the tick their state started, measured against
			// ageInTicks.
			this.animate(entity.slamAnimationState, modelrhymeswgrugAnimation.slam, state.ageInTicks, 1f);
			this.animate(entity.kickAnimationState, modelrhymeswgrugAnimation.kick, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
