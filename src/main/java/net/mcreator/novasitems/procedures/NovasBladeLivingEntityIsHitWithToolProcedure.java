/*
 * Passes 30 to m_20254_ on any non-null entity, without the LivingEntity or m_5776_ test.
 */
package net.mcreator.novasitems.procedures;

import net.minecraft.world.entity.Entity;

public class NovasBladeLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
