/*
 * Arrow-like projectile that displays the SPRITZE item. shoot() creates one from a shooter, aims
 * it along the shooter's look vector with no spread, and adds it to the level.
 */
package net.mcreator.structures.entity;

import net.mcreator.structures.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class SpritzenschleuderProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn-packet constructor; the packet is not read, and the registered projectile type
	 * is used.
	 */
	public SpritzenschleuderProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StructuresModEntities.SPRITZENSCHLEUDER_PROJECTILE.get(), world);
	}

	public SpritzenschleuderProjectileEntity(EntityType<? extends SpritzenschleuderProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form: AbstractArrow takes the owner and start position from the entity; the tests
	 * see a start 0.1 below eye height.
	 */
	public SpritzenschleuderProjectileEntity(EntityType<? extends SpritzenschleuderProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new SPRITZE stack on every call. m_7941_ returns the same kind of stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StructuresModItems.SPRITZE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Speed is power * 2 along the look vector with inaccuracy 0. For example, power 1 with a look
	 * of (-1, 0, 0) gives a velocity of (-2, 0, 0).
	 */
	public static SpritzenschleuderProjectileEntity shoot(Level world, LivingEntity entity, float power) {
		SpritzenschleuderProjectileEntity entityarrow = new SpritzenschleuderProjectileEntity(StructuresModEntities.SPRITZENSCHLEUDER_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
