/*
 * Plain block with no behaviour beyond its Properties chain.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.Block;

public class Zshoopy_WoodPlanksBlock extends Block {
	public Zshoopy_WoodPlanksBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
