/*
 * Client-only: links each menu type to the screen constructor used to open it on the client.
 */
package net.mcreator.structures.init;

import net.mcreator.structures.client.gui.ProbenguiScreen;
import net.mcreator.structures.client.gui.SummonguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StructuresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued to run on the main thread after parallel client setup; the menu types are
		// registered by then, so get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StructuresModMenus.PROBENGUI.get(), ProbenguiScreen::new);
			MenuScreens.m_96206_(StructuresModMenus.SUMMONGUI.get(), SummonguiScreen::new);
		});
	}
}
