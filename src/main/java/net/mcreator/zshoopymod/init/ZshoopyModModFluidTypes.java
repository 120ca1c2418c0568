/*
 * Declares the single fluid type behind the mod's fluid, built lazily by its constructor. The
 * register is created from the key in ForgeRegistries.Keys, not from a registry object as the
 * other registers here are.
 */
package net.mcreator.zshoopymod.init;

import net.mcreator.zshoopymod.fluid.types.ZshoopyFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZshoopyModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "zshoopy_mod");
	public static final RegistryObject<FluidType> ZSHOOPY_FLUID_TYPE = REGISTRY.register("zshoopy_fluid", ZshoopyFluidFluidType::new);
}
