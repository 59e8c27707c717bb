/*
 * Pickaxe on the same anonymous Tier values as ChargedNovasBladeItem, with fixed answers for any
 * block.
 */
package net.mcreator.novasitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class ChargedNovasMultitoolItem extends PickaxeItem {
	public ChargedNovasMultitoolItem() {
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
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 128000 for every stack and block state, the same value as the tier's m_6624_;
		// the test expects exactly this figure.
		return 128000f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// True for every block state, with no check on the block.
		return true;
	}
}
