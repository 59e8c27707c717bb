/*
 * Defines the charged pickaxe as a PickaxeItem built on an anonymous Tier of fixed constants, with
 * one flag set on its item properties. The override taking two living entities lets the parent
 * handle the call first and then runs the core procedure on its first entity argument. The
 * override with a selected flag runs the pickaxe tool procedure only while that flag is true. The
 * client-only override returns true for every stack.
 */
package net.mcreator.novasitems.item;

import net.mcreator.novasitems.procedures.NovasCoreItemInHandTickProcedure;
import net.mcreator.novasitems.procedures.NovasPickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChargedNovasPickaxeItem extends PickaxeItem {
	public ChargedNovasPickaxeItem() {
		// Every constant here is far larger than in the plain pickaxe's tier except the first,
		// which both set to 128000. Both tiers return the same Ingredient factory result.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 35998;
			}

			@Override
			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is saved before the procedure runs and is returned unchanged, so the
		// procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NovasCoreItemInHandTickProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent call comes first, and the tool procedure is added on top of it rather than
		// replacing it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			NovasPickaxeToolInHandTickProcedure.execute(entity);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
