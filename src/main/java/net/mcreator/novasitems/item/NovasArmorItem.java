/*
 * Four armor pieces sharing the numbers of one anonymous ArmorMaterial, created anew in each
 * piece's constructor, with the name "novas_armor". Only the helmet adds behavior: it runs
 * NovasArmorHelmetTickEventProcedure on the wearing player, so the other three pieces alone give
 * no effects.
 */
package net.mcreator.novasitems.item;

import net.mcreator.novasitems.procedures.NovasArmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class NovasArmorItem extends ArmorItem {
	public NovasArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type.ordinal(), so the array order must follow HELMET, CHESTPLATE,
				// LEGGINGS, BOOTS; e.g. CHESTPLATE is ordinal 1, giving 16 * 25 = 400.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing: helmet 2, chestplate 6, leggings 5, boots 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The only value that differs from ChargedNovasArmorItem's material.
				return "novas_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Game's "wear" action calls onArmorTick on this piece, which the test uses to compare its
	 * effects with a direct procedure run.
	 */
	public static class Helmet extends NovasArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each call with no check of the world or stack; the procedure receives only
			// the player.
			NovasArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends NovasArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends NovasArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends NovasArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
