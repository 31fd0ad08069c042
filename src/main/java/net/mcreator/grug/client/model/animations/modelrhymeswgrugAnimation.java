/*
 * Three one-second AnimationDefinitions that GrugRenderer plays for walk, slam and kick; they are
 * built with no channels, so playing them moves no part.
 */
package net.mcreator.grug.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders: Grug's keyframes are missing art.
public class modelrhymeswgrugAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1F).build();
	public static final AnimationDefinition slam = AnimationDefinition.Builder.withLength(1F).build();
	public static final AnimationDefinition kick = AnimationDefinition.Builder.withLength(1F).build();
}
