/*
 * Holds one entity type, built from WardenEntity's constructor in the MONSTER category, with
 * "warden" passed to the builder's final call.
 */
package net.mcreator.cum.init;

import net.mcreator.cum.entity.WardenEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class CumModEntities {
	public static final EntityType<WardenEntity> WARDEN = EntityType.Builder.m_20704_(WardenEntity::new, MobCategory.MONSTER).m_20712_("warden");
}
