/*
 * Holds the mod's fluid-type registry under the llk namespace, with one entry, yt. Its YtFluidType
 * is built by the supplier only when the registry fires.
 */
package net.mcreator.llk.init;

import net.mcreator.llk.fluid.types.YtFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LlkModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "llk");
	public static final DeferredHolder<FluidType, FluidType> YT_TYPE = REGISTRY.register("yt", () -> new YtFluidType());
}
