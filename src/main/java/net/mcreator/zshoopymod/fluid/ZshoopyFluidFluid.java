/*
 * Defines the mod's fluid as a source and a flowing variant that share one PROPERTIES value. That
 * value links the fluid type, both fluids, the bucket item and the liquid block. Every link is a
 * supplier, so the circular references among these registry entries are resolved only when read,
 * after registration.
 */
package net.mcreator.zshoopymod.fluid;

import net.mcreator.zshoopymod.init.ZshoopyModModBlocks;
import net.mcreator.zshoopymod.init.ZshoopyModModFluidTypes;
import net.mcreator.zshoopymod.init.ZshoopyModModFluids;
import net.mcreator.zshoopymod.init.ZshoopyModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ZshoopyFluidFluid {
	/**
	 * The block supplier casts to LiquidBlock, so reading it throws ClassCastException unless
	 * ZSHOOPY_FLUID is registered as a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ZshoopyModModFluidTypes.ZSHOOPY_FLUID_TYPE.get(), () -> ZshoopyModModFluids.ZSHOOPY_FLUID.get(),
			() -> ZshoopyModModFluids.FLOWING_ZSHOOPY_FLUID.get()).bucket(() -> ZshoopyModModItems.ZSHOOPY_FLUID_BUCKET.get()).block(() -> (LiquidBlock) ZshoopyModModBlocks.ZSHOOPY_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
