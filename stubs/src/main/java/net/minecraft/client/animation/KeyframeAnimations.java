// Stand-in for Minecraft: only what grug calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.*;
import net.minecraft.util.*;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void animate(EntityModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		// Unlike the game, time never wraps for looping animations, so past the last keyframe its
		// value holds.
		float seconds = elapsedMillis / 1000F;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int from = 0;
			while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= seconds)
				from++;
			int to = Math.min(from + 1, keyframes.length - 1);
			float alpha = to == from ? 0 : Mth.clamp((seconds - keyframes[from].timestamp()) / (keyframes[to].timestamp() - keyframes[from].timestamp()), 0, 1);
			channel.target().apply(part, keyframes[to].interpolation().apply(cache, alpha, keyframes, from, to, scale));
		})));
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
