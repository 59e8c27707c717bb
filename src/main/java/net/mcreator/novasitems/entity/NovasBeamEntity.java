/*
 * Projectile entity on AbstractArrow that also implements ItemSupplier, with both item methods
 * returning the shared ItemStack.f_41583_. Implementing ItemSupplier meets ThrownItemRenderer's
 * Entity & ItemSupplier bound, so that renderer can draw both beams.
 */
package net.mcreator.novasitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NovasBeamEntity extends AbstractArrow implements ItemSupplier {
	public NovasBeamEntity(EntityType<? extends NovasBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
