/*
 * Registers the single sound event structures:mi, built lazily from its id.
 */
package net.mcreator.structures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructuresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "structures");
	/**
	 * The item MI in StructuresModItems shares the name mi; ids in different registries do not
	 * collide.
	 */
	public static final RegistryObject<SoundEvent> MI = REGISTRY.register("mi", () -> SoundEvent.m_262824_(new ResourceLocation("structures", "mi")));
}
