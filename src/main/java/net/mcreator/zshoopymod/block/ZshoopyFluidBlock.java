/*
 * Liquid block whose fluid comes through a supplier, so the fluid registry entry is read only when
 * needed, not while this block is built.
 */
package net.mcreator.zshoopymod.block;

import net.mcreator.zshoopymod.init.ZshoopyModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class ZshoopyFluidBlock extends LiquidBlock {
	public ZshoopyFluidBlock() {
		super(() -> ZshoopyModModFluids.ZSHOOPY_FLUID.get(), Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
