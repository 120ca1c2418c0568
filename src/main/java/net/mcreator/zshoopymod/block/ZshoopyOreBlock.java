/*
 * Plain Block that differs from ZshoopyBlockBlock only in the m_60978_ value.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.Block;

public class ZshoopyOreBlock extends Block {
	public ZshoopyOreBlock() {
		super(Properties.m_284310_().m_60978_(3f));
	}
}
