// Stand-in for Minecraft: only what grug calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		// mustSee is ignored and a search runs every tick, while vanilla also checks sight and
		// searches only on random ticks.
		this.mob = mob;
		this.targetType = targetType;
	}

	private boolean isValid(Entity entity) {
		return targetType.isInstance(entity) && entity.isAlive() && mob.distanceTo(entity) <= mob.getAttributeValue(Attributes.FOLLOW_RANGE);
	}

	@Override
	public boolean canUse() {
		return ((ServerLevel) mob.level()).getAllEntities().stream().anyMatch(this::isValid);
	}

	@Override
	public boolean canContinueToUse() {
		return isValid(mob.getTarget());
	}

	@Override
	public void start() {
		mob.setTarget((LivingEntity) ((ServerLevel) mob.level()).getAllEntities().stream().filter(this::isValid).min(Comparator.comparing(mob::distanceTo)).get());
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
