/*
 * Hostile mob type that adds nothing to Monster beyond a constructor passing its type and level
 * up.
 */
package net.mcreator.cum.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WardenEntity extends Monster {
	public WardenEntity(EntityType<WardenEntity> type, Level world) {
		super(type, world);
	}
}
