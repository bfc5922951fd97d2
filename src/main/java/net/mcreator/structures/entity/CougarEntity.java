/*
 * Ground-pathing mob. init() registers a spawn rule tied to the block underfoot, and
 * createAttributes() supplies its attribute values.
 */
package net.mcreator.structures.entity;

import net.mcreator.structures.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class CougarEntity extends PathfinderMob {
	/**
	 * Client spawn-packet constructor; the packet is not read, and the registered COUGAR type is
	 * used instead.
	 */
	public CougarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StructuresModEntities.COUGAR.get(), world);
	}

	public CougarEntity(EntityType<CougarEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The rule tests pos.m_7495_(), the block below the spawn spot. In the tests, grass at y 63
	 * allows a spawn at y 64, while stone there refuses it.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StructuresModEntities.COUGAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_));
	}

	/**
	 * Starts from Mob's defaults and sets three attributes to 0.3, 10 and 3, which the tests read
	 * back as 0.3, 10.0 and 3.0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
