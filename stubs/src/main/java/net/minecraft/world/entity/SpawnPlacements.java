// Stand-in for Minecraft: only what grug calls.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacementType> PLACEMENT_BY_TYPE = new HashMap<>();

	public static <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Heightmap and predicate are dropped; the game keeps both and rejects re-registration.
		PLACEMENT_BY_TYPE.put(type, placementType);
	}

	public static SpawnPlacementType getPlacementType(EntityType<?> type) {
		return PLACEMENT_BY_TYPE.get(type);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevel level, EntitySpawnReason spawnReason, BlockPos pos, RandomSource random);
	}
}
