/*
 * Registers one painting variant under the structures namespace.
 */
package net.mcreator.structures.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructuresModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "structures");
	/**
	 * Width and height are in pixels, so 64 by 64 makes a painting 4 by 4 blocks at 16 pixels per
	 * block.
	 */
	public static final RegistryObject<PaintingVariant> HOLYPICTURE = REGISTRY.register("holypicture", () -> new PaintingVariant(64, 64));
}
