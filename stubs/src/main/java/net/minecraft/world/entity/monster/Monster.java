// Stand-in for Minecraft: only what grug calls.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, ServerLevel level, EntitySpawnReason spawnReason, BlockPos pos, RandomSource random) {
		// Only difficulty is checked here, while vanilla also demands darkness and valid ground.
		return level.getDifficulty() != Difficulty.PEACEFUL;
	}
}
