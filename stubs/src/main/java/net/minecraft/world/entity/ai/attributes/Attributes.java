// Stand-in for Minecraft: only what grug calls.
package net.minecraft.world.entity.ai.attributes;

/**
 * These have no default or range, unlike Minecraft's ranged attributes.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.max_health");
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.movement_speed");
	public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.attack_damage");
	public static final Attribute FOLLOW_RANGE = new Attribute("attribute.name.follow_range");
}
