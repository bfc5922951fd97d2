/*
 * Defines the mod's two entity types and the setup hooks they need on the mod event bus. Builders
 * are configured while the class loads, but each type is built only inside its deferred supplier
 * once registration runs. After that, common setup runs the cougar's own init on the main thread,
 * and the attribute event gives the cougar its attribute map.
 */
package net.mcreator.structures.init;

import net.mcreator.structures.entity.CougarEntity;
import net.mcreator.structures.entity.SpritzenschleuderProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StructuresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "structures");
	/**
	 * The cougar is a creature mob whose position is synced every 3 ticks; the projectile below is
	 * synced every tick.
	 */
	public static final RegistryObject<EntityType<CougarEntity>> COUGAR = register("cougar",
			EntityType.Builder.<CougarEntity>m_20704_(CougarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CougarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpritzenschleuderProjectileEntity>> SPRITZENSCHLEUDER_PROJECTILE = register("spritzenschleuder_projectile", EntityType.Builder
			.<SpritzenschleuderProjectileEntity>m_20704_(SpritzenschleuderProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpritzenschleuderProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The same name is both the registry key and the argument to m_20712_ inside the supplier, so
	 * the type is built only when the register runs it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CougarEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// COUGAR.get() resolves here because this event fires after entity types are registered; a
		// living type with no attribute map here cannot be spawned properly.
		event.put(COUGAR.get(), CougarEntity.createAttributes().m_22265_());
	}
}
