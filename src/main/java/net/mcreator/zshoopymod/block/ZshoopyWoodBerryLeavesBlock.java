/*
 * Leaves block built exactly like Zshoopy_WoodLeavesBlock; nothing in this class adds berries.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.LeavesBlock;

public class ZshoopyWoodBerryLeavesBlock extends LeavesBlock {
	public ZshoopyWoodBerryLeavesBlock() {
		super(Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
