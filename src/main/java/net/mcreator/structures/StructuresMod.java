/*
 * Mod entry point. The constructor hooks nine deferred registers (sounds, blocks, items, entities,
 * tabs, paintings, fluids, fluid types and menus) onto the mod event bus. A static SimpleChannel
 * carries the mod's packets, and SummonguiButtonMessage registers itself on that channel.
 */
package net.mcreator.structures;

import net.mcreator.structures.init.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("structures")
public class StructuresMod {
	public static final String MODID = "structures";

	/**
	 * Registers must be attached here, before the bus fires its register events, or their entries
	 * are never added.
	 */
	public StructuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StructuresModSounds.REGISTRY.register(bus);
		StructuresModBlocks.REGISTRY.register(bus);
		StructuresModItems.REGISTRY.register(bus);
		StructuresModEntities.REGISTRY.register(bus);
		StructuresModTabs.REGISTRY.register(bus);
		StructuresModPaintings.REGISTRY.register(bus);
		StructuresModFluids.REGISTRY.register(bus);
		StructuresModFluidTypes.REGISTRY.register(bus);
		StructuresModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is structures:structures. The supplier reports PROTOCOL_VERSION, and both the
	 * client check and the server check accept only an exact match, so a peer reporting "2" is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
