/*
 * The yt fluid type, built from default properties with nothing overridden.
 */
package net.mcreator.llk.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class YtFluidType extends FluidType {
	public YtFluidType() {
		super(FluidType.Properties.create());
	}
}
