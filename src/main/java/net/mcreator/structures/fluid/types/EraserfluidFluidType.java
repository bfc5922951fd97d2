/*
 * Fluid type using Forge's default FluidType properties, with no overrides.
 */
package net.mcreator.structures.fluid.types;

import net.minecraftforge.fluids.*;

public class EraserfluidFluidType extends FluidType {
	public EraserfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
