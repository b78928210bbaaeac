// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;

public class Monster extends Entity {
	/**
	 * Ignores both arguments; Minecraft passes them upward.
	 */
	protected Monster(Object type, Object level) {}
}
