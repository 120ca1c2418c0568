/*
 * Stairs based on the planks block's default state, read through a supplier so the planks need not
 * be registered yet.
 */
package net.mcreator.zshoopymod.block;

import net.mcreator.zshoopymod.init.ZshoopyModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class Zshoopy_WoodStairsBlock extends StairBlock {
	public Zshoopy_WoodStairsBlock() {
		super(() -> ZshoopyModModBlocks.ZSHOOPY_WOOD_PLANKS.get().m_49966_(), Properties.m_284310_().m_60978_(2f));
	}
}
