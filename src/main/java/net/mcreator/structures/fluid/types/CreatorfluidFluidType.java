/*
 * Fluid type using Forge's default FluidType properties, with no overrides.
 */
package net.mcreator.structures.fluid.types;

import net.minecraftforge.fluids.*;

public class CreatorfluidFluidType extends FluidType {
	public CreatorfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
