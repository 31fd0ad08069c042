// Stand-in for Minecraft: only what grug calls.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.PASS;
		// Spawns at the player on any server-side use, while vanilla places the mob at the clicked
		// block.
		defaultType.spawn(serverLevel, BlockPos.containing(player.getX(), player.getY(), player.getZ()), EntitySpawnReason.SPAWN_EGG);
		return InteractionResult.SUCCESS;
	}
}
