// Stand-in for Minecraft: only what grug calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources {
	public DamageSource mobAttack(LivingEntity mob) {
		// Only the attacker is kept, no damage type.
		return new DamageSource(mob);
	}
}
