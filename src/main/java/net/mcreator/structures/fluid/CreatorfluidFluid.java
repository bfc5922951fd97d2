/*
 * Forge flowing fluid whose shared PROPERTIES link the fluid type, the source and flowing fluids,
 * the bucket item and the liquid block. Source and Flowing are its two variants.
 */
package net.mcreator.structures.fluid;

import net.mcreator.structures.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class CreatorfluidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry entry is read while this class initialises. The
	 * block entry must be a LiquidBlock, or the cast fails when it is first used.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StructuresModFluidTypes.CREATORFLUID_TYPE.get(), () -> StructuresModFluids.CREATORFLUID.get(),
			() -> StructuresModFluids.FLOWING_CREATORFLUID.get()).bucket(() -> StructuresModItems.CREATORFLUID_BUCKET.get()).block(() -> (LiquidBlock) StructuresModBlocks.CREATORFLUID.get());

	private CreatorfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CreatorfluidFluid {
	}

	public static class Flowing extends CreatorfluidFluid {
	}
}
