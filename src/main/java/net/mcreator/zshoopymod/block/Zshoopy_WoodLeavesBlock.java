/*
 * Leaves block; decay and distance logic come from LeavesBlock.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.LeavesBlock;

public class Zshoopy_WoodLeavesBlock extends LeavesBlock {
	public Zshoopy_WoodLeavesBlock() {
		super(Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
