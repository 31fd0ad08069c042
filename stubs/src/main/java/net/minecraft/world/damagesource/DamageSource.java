// Stand-in for Minecraft: only what grug calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public record DamageSource(Entity getEntity) {
}
