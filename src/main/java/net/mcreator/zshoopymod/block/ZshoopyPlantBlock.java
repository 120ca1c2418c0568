/*
 * Bush-type block; its placement and survival rules all come from BushBlock.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.BushBlock;

public class ZshoopyPlantBlock extends BushBlock {
	public ZshoopyPlantBlock() {
		super(Properties.m_284310_().m_60978_(0f).m_60910_());
	}
}
