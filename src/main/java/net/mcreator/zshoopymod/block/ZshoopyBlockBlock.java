/*
 * Block with no behaviour of its own beyond its Properties chain.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.Block;

public class ZshoopyBlockBlock extends Block {
	public ZshoopyBlockBlock() {
		super(Properties.m_284310_().m_60978_(5f));
	}
}
