/*
 * Slab block; its bottom, top and double states come from SlabBlock.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.SlabBlock;

public class Zshoopy_WoodSlabBlock extends SlabBlock {
	public Zshoopy_WoodSlabBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
