/*
 * Block with properties from m_284310_, m_60913_(3f, 3f) and m_60999_, and no added behavior.
 */
package net.mcreator.novasitems.block;

import net.minecraft.world.level.block.Block;

public class NovasOreBlock extends Block {
	public NovasOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
