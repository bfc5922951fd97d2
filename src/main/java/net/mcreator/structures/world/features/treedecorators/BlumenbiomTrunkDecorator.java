package net.mcreator.structures.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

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
		List<BlockPos> blockPos = context.m_226068_();
		blockPos.forEach((position) -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = position.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos,
							oriented(StructuresModBlocks.BLUETENBLOCK.get().m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = position.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1,
							oriented(StructuresModBlocks.BLUETENBLOCK.get().m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = position.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2,
							oriented(StructuresModBlocks.BLUETENBLOCK.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = position.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3,
							oriented(StructuresModBlocks.BLUETENBLOCK.get().m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
		case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
		case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
		case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
		default -> blockstate;
		};
	}
}
