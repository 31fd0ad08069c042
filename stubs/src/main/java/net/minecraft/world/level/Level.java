// Stand-in for Minecraft: only what grug calls.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;

public abstract class Level implements LevelAccessor {
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public abstract boolean isClientSide();

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Records the sound in a list instead of sending it to nearby players as vanilla does.
		playedSounds.add(new PlayedSound(sound.location(), pos, volume));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public record PlayedSound(ResourceLocation id, BlockPos pos, float volume) {
	}
}
