/*
 * Fluid type using Forge's default FluidType properties, with no overrides.
 */
package net.mcreator.structures.fluid.types;

import net.minecraftforge.fluids.*;

public class VaccineFluidType extends FluidType {
	public VaccineFluidType() {
		super(FluidType.Properties.create());
	}
}
