/*
 * Forge flowing fluid whose shared PROPERTIES link the fluid type, the source and flowing fluids,
 * the bucket item and the liquid block. Source and Flowing are its two variants.
 */
package net.mcreator.structures.fluid;

import net.mcreator.structures.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class EraserfluidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry entry is read while this class initialises. The
	 * block entry must be a LiquidBlock, or the cast fails when it is first used.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StructuresModFluidTypes.ERASERFLUID_TYPE.get(), () -> StructuresModFluids.ERASERFLUID.get(),
			() -> StructuresModFluids.FLOWING_ERASERFLUID.get()).bucket(() -> StructuresModItems.ERASERFLUID_BUCKET.get()).block(() -> (LiquidBlock) StructuresModBlocks.ERASERFLUID.get());

	private EraserfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EraserfluidFluid {
	}

	public static class Flowing extends EraserfluidFluid {
	}
}
