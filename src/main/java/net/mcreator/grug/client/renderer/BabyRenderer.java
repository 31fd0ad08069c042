/*
 * Draws BabyEntity with a Modelcroodbaby baked from its layer and a 0.3 shadow radius. The
 * renderer owns a single AnimatedModel. extractRenderState hands it the current entity, and
 * setupAnim then reads that entity's idleAnimationState, so each setupAnim must follow the extract
 * call for the same entity.
 */
package net.mcreator.grug.client.renderer;

import net.mcreator.grug.client.model.Modelcroodbaby;
import net.mcreator.grug.client.model.animations.croodbabyAnimation;
import net.mcreator.grug.entity.BabyEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyRenderer extends MobRenderer<BabyEntity, LivingEntityRenderState, Modelcroodbaby> {
	public BabyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcroodbaby.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The entity is stored after the super call. A setupAnim that runs before any extract
		// would find entity null.
		super.extractRenderState(entity, state, partialTicks);
		((AnimatedModel) this.model).setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("grug:textures/entities/baby.png");
	}

	private static final class AnimatedModel extends Modelcroodbaby {
		private BabyEntity entity;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BabyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// resetPose clears the last frame's pose before the idle and run keyframes are
			// applied. Modelcroodbaby's own setupAnim runs last.
			this.resetPose();
			this.animate(entity.idleAnimationState, croodbabyAnimation.idle, state.ageInTicks, 1f);
			this.animateWalk(croodbabyAnimation.run, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
