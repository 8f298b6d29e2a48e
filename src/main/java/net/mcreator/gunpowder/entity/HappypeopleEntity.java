/*
 * Bare mob with nothing beyond Mob; GunpowderModEntities builds it through the constructor
 * reference HappypeopleEntity::new.
 */
package net.mcreator.gunpowder.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HappypeopleEntity extends Mob {
	public HappypeopleEntity(EntityType<HappypeopleEntity> type, Level world) {
		super(type, world);
	}
}
