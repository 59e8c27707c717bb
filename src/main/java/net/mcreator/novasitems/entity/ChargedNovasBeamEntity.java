/*
 * Beam entity that adds nothing to NovasBeamEntity; as a separate class it backs its own
 * registered entity type.
 */
package net.mcreator.novasitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChargedNovasBeamEntity extends NovasBeamEntity {
	public ChargedNovasBeamEntity(EntityType<? extends ChargedNovasBeamEntity> type, Level world) {
		super(type, world);
	}
}
