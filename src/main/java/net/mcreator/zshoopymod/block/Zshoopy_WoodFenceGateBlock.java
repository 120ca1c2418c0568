/*
 * Fence gate; the WoodType argument supplies its open and close sounds, and the rest comes from
 * FenceGateBlock.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Zshoopy_WoodFenceGateBlock extends FenceGateBlock {
	public Zshoopy_WoodFenceGateBlock() {
		super(Properties.m_284310_().m_60978_(2f), WoodType.f_61830_);
	}
}
