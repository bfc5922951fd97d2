/*
 * Forge flowing fluid whose shared PROPERTIES link the fluid type, the source and flowing fluids,
 * the bucket item and the liquid block. Source and Flowing are its two variants.
 */
package net.mcreator.structures.fluid;

import net.mcreator.structures.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class VaccineFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry entry is read during class initialisation. The
	 * block entry must be a LiquidBlock, or the cast fails when it is first used.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StructuresModFluidTypes.VACCINE_TYPE.get(), () -> StructuresModFluids.VACCINE.get(),
			() -> StructuresModFluids.FLOWING_VACCINE.get()).bucket(() -> StructuresModItems.VACCINE_BUCKET.get()).block(() -> (LiquidBlock) StructuresModBlocks.VACCINE.get());

	private VaccineFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VaccineFluid {
	}

	public static class Flowing extends VaccineFluid {
	}
}
