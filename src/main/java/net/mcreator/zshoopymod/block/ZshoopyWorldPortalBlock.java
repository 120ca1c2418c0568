/*
 * Plain block with no behaviour of its own; nothing here teleports.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.Block;

public class ZshoopyWorldPortalBlock extends Block {
	public ZshoopyWorldPortalBlock() {
		super(Properties.m_284310_().m_60978_(-1f).m_60910_());
	}
}
