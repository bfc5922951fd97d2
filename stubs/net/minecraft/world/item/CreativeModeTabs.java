// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = createKey("combat"), f_256731_ = createKey("spawn_eggs"), f_256776_ = createKey("natural_blocks"),
			f_256839_ = createKey("food_and_drinks"), f_256869_ = createKey("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> createKey(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
