/*
 * Fluid type with every FluidType property left at its default.
 */
package net.mcreator.zshoopymod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ZshoopyFluidFluidType extends FluidType {
	public ZshoopyFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
