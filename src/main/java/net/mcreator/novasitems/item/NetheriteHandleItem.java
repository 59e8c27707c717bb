/*
 * Plain item built with m_41487_(64) and Rarity.COMMON properties, overriding no behavior.
 */
package net.mcreator.novasitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteHandleItem extends Item {
	public NetheriteHandleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
