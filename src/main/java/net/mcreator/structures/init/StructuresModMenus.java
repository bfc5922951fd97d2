/*
 * Registers the two container menu types; IForgeMenuType.create lets each menu's constructor also
 * read extra data that the server sends in a buffer when the menu opens.
 */
package net.mcreator.structures.init;

import net.mcreator.structures.world.inventory.ProbenguiMenu;
import net.mcreator.structures.world.inventory.SummonguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructuresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "structures");
	/**
	 * Each type is paired with a screen in StructuresModScreens, which reads these fields only
	 * after registration.
	 */
	public static final RegistryObject<MenuType<ProbenguiMenu>> PROBENGUI = REGISTRY.register("probengui", () -> IForgeMenuType.create(ProbenguiMenu::new));
	public static final RegistryObject<MenuType<SummonguiMenu>> SUMMONGUI = REGISTRY.register("summongui", () -> IForgeMenuType.create(SummonguiMenu::new));
}
