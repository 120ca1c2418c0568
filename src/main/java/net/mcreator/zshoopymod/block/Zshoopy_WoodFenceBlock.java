/*
 * Fence block; all connection logic comes from FenceBlock.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.FenceBlock;

public class Zshoopy_WoodFenceBlock extends FenceBlock {
	public Zshoopy_WoodFenceBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
