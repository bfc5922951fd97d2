/*
 * Registers three fluids, each as a source form and a flowing form, and on the client sets how
 * they are rendered. Fields are RegistryObjects resolved only after the fluid registry event, so
 * the client handler can call get() during client setup, which comes after registration. The
 * nested handler is subscribed only on the client, which keeps client render classes off the
 * server's loading path.
 */
package net.mcreator.structures.init;

import net.mcreator.structures.fluid.CreatorfluidFluid;
import net.mcreator.structures.fluid.EraserfluidFluid;
import net.mcreator.structures.fluid.VaccineFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructuresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "structures");
	/**
	 * Source and flowing forms are separate registry entries, the flowing one named with a
	 * flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> VACCINE = REGISTRY.register("vaccine", () -> new VaccineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VACCINE = REGISTRY.register("flowing_vaccine", () -> new VaccineFluid.Flowing());

	public static final RegistryObject<FlowingFluid> ERASERFLUID = REGISTRY.register("eraserfluid", () -> new EraserfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ERASERFLUID = REGISTRY.register("flowing_eraserfluid", () -> new EraserfluidFluid.Flowing());

	public static final RegistryObject<FlowingFluid> CREATORFLUID = REGISTRY.register("creatorfluid", () -> new CreatorfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CREATORFLUID = REGISTRY.register("flowing_creatorfluid", () -> new CreatorfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All six entries, both forms of each fluid, get the same render type from
			// RenderType.m_110466_(); a fluid added above needs its own pair of lines here.
			ItemBlockRenderTypes.setRenderLayer(VACCINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VACCINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ERASERFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ERASERFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CREATORFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CREATORFLUID.get(), RenderType.m_110466_());
		}
	}
}
