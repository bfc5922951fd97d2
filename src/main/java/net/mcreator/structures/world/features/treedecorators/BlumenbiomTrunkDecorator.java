/*
 * Attaches the bluetenblock block to the four horizontal sides of each position in the context's
 * m_226068_ list. The decorator type is registered under a fixed name on the mod bus, and the unit
 * codec holds no data. Each side gets its own random draw and must pass the context's m_226059_
 * check. The block placed on each side is rotated toward the direction opposite that side.
 */
package net.mcreator.structures.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.structures.init.StructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlumenbiomTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The codec holds no settings, so every decoded instance behaves the same.
	 */
	public static Codec<BlumenbiomTrunkDecorator> CODEC = Codec.unit(BlumenbiomTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("blumenbiom_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach((position) -> {
			// A draw with bound 3 must be above zero for this side to be tried. The same test is
			// repeated on its own for each of the four sides.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = position.m_122024_();
				if (context.m_226059_(west)) {
					// A neighbour on the west gets the state rotated for EAST, and every side
					// likewise uses its opposite direction.
					context.m_226061_(west,
							oriented(StructuresModBlocks.BLUETENBLOCK.get().m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = position.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east,
							oriented(StructuresModBlocks.BLUETENBLOCK.get().m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = position.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north,
							oriented(StructuresModBlocks.BLUETENBLOCK.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = position.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south,
							oriented(StructuresModBlocks.BLUETENBLOCK.get().m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * Only SOUTH, EAST and WEST change the state; NORTH, used for the south neighbour, leaves it
	 * as is.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
		case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
		case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
		case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
		default -> blockstate;
		};
	}
}
