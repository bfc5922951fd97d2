/*
 * Fills vanilla creative tabs with this mod's items and blocks when the tab contents event fires
 * on the mod bus. The handler checks which tab is being built and passes that tab's entries to the
 * event, with blocks first turned into items through m_5456_; REGISTRY holds creative tabs for the
 * "structures" namespace.
 */
package net.mcreator.structures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StructuresModTabs {
	/**
	 * Register for creative tabs in the "structures" namespace; this class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "structures");

	/**
	 * Runs for every tab being built, including tabs this mod never touches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches exclude each other, so each tab gets only its own list, and a tab key that
		// matches none of them is left as it was; within a branch, entries are passed in the order
		// written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(StructuresModItems.SPRITZENSCHLEUDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(StructuresModItems.VACCINE_BUCKET.get());
			tabData.m_246326_(StructuresModItems.MI.get());
			tabData.m_246326_(StructuresModItems.TOOLVORLAGE.get());
			tabData.m_246326_(StructuresModItems.ERASERFLUID_BUCKET.get());
			tabData.m_246326_(StructuresModItems.PROBE.get());
			tabData.m_246326_(StructuresModItems.SPRITZE.get());
			tabData.m_246326_(StructuresModItems.VACCINESYRINGE.get());
			tabData.m_246326_(StructuresModItems.GLASBEHALTER.get());
			tabData.m_246326_(StructuresModItems.CREATORFLUID_BUCKET.get());
			tabData.m_246326_(StructuresModItems.COUGAR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(StructuresModBlocks.STANGEL.get().m_5456_());
			tabData.m_246326_(StructuresModBlocks.BLUETENBLOCK.get().m_5456_());
			tabData.m_246326_(StructuresModBlocks.SEUCHENPFLANZE.get().m_5456_());
			tabData.m_246326_(StructuresModBlocks.VERSTARKTERPFLANZLICHERBLOCK.get().m_5456_());
			tabData.m_246326_(StructuresModBlocks.SEUCHE.get().m_5456_());
			tabData.m_246326_(StructuresModBlocks.SEUCHENBEKAMPFER.get().m_5456_());
			tabData.m_246326_(StructuresModBlocks.REINFORCEDELEMENTBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(StructuresModItems.BLUTENFRUCHT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StructuresModItems.ERASER.get());
			tabData.m_246326_(StructuresModItems.ERZEUGER.get());
			tabData.m_246326_(StructuresModItems.HOLYDIMENSION.get());
		}
	}
}
