// Stand-in for Minecraft: only what grug calls.
package net.minecraft.client.model;

import java.util.*;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import org.joml.Vector3f;

public abstract class EntityModel<T extends LivingEntityRenderState> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return root.getAllParts().filter(part -> part.hasChild(name)).findFirst().map(part -> part.getChild(name));
	}

	public void setupAnim(T state) {
		resetPose();
	}

	public final void resetPose() {
		root.getAllParts().forEach(ModelPart::resetPose);
	}

	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, (long) (state.getTimeInMillis(ageInTicks) * speed), 1, ANIMATION_VECTOR_CACHE);
	}

	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {
		KeyframeAnimations.animate(this, definition, (long) (walkAnimationPos * 50 * maxAnimationSpeed), Math.min(walkAnimationSpeed * animationScaleFactor, 1), ANIMATION_VECTOR_CACHE);
	}
}
