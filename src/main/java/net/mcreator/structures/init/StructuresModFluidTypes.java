/*
 * Registers the three fluid types under the structures namespace, each built lazily by its
 * supplier. Their names match the source fluids in StructuresModFluids and the fluid blocks in
 * StructuresModBlocks.
 */
package net.mcreator.structures.init;

import net.mcreator.structures.fluid.types.CreatorfluidFluidType;
import net.mcreator.structures.fluid.types.EraserfluidFluidType;
import net.mcreator.structures.fluid.types.VaccineFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructuresModFluidTypes {
	/**
	 * Unlike the other registers, this one is created from a key in ForgeRegistries.Keys rather
	 * than from a registry instance.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "structures");
	public static final RegistryObject<FluidType> VACCINE_TYPE = REGISTRY.register("vaccine", () -> new VaccineFluidType());
	public static final RegistryObject<FluidType> ERASERFLUID_TYPE = REGISTRY.register("eraserfluid", () -> new EraserfluidFluidType());
	public static final RegistryObject<FluidType> CREATORFLUID_TYPE = REGISTRY.register("creatorfluid", () -> new CreatorfluidFluidType());
}
