/*
 * Defines the plain pickaxe the same way as its charged counterpart, but with smaller tier
 * constants and 3.5f instead of 6f after the 1 passed to PickaxeItem. Its override taking two
 * living entities runs the core procedure on the first entity after the parent call and keeps the
 * parent's return value. It has no selected-flag override, and its client-only override returns
 * true for every stack.
 */
package net.mcreator.novasitems.item;

import net.mcreator.novasitems.procedures.NovasCoreItemInHandTickProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NovasPickaxeItem extends PickaxeItem {
	public NovasPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 24;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 3.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NovasCoreItemInHandTickProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
