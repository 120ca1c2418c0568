/*
 * Pillar block whose axis, through RotatedPillarBlock, follows the face clicked when it is placed.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Zshoopy_WoodLogBlock extends RotatedPillarBlock {
	public Zshoopy_WoodLogBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
