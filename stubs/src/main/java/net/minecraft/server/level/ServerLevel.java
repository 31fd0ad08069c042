// Stand-in for Minecraft: only what grug calls.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	/**
	 * Difficulty is fixed at NORMAL; the game reads it from world settings.
	 */
	private final Difficulty difficulty = Difficulty.NORMAL;

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public boolean isClientSide() {
		return false;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public void tick() {
		entities.removeIf(entity -> !entity.isAlive());
		List.copyOf(entities).forEach(Entity::tick);
	}
}
