/*
 * Pillar block with the same behaviour and properties as Zshoopy_WoodLogBlock.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Zshoopy_WoodWoodBlock extends RotatedPillarBlock {
	public Zshoopy_WoodWoodBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
