/*
 * Places rotated copies of the block from Blocks.f_50374_ on the lowest trunk blocks of a tree.
 * The decorator type is registered under a fixed name on the mod bus. The codec carries no data,
 * so every instance comes from the no-argument constructor. m_214187_ makes one random draw for
 * the whole tree and keeps trunk positions at most two above the first one. For each of those, it
 * makes a separate draw for each horizontal direction.
 */
package net.mcreator.structures.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlumenbiomFruitDecorator extends CocoaDecorator {
	/**
	 * The unit codec stores nothing and rebuilds the decorator with the no-argument constructor.
	 */
	public static Codec<BlumenbiomFruitDecorator> CODEC = Codec.unit(BlumenbiomFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("blumenbiom_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public BlumenbiomFruitDecorator() {
		// The 0.2 given to the parent matches the per-tree threshold that m_214187_ checks itself.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		final RandomSource randomsource = context.m_226067_();
		// One draw decides for the whole tree: a value of 0.2 or more means nothing is placed.
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// The first trunk position sets the base height, so the list must not be empty. With a
		// base of 64, positions at 64, 65 and 66 pass and 67 is skipped.
		int baseY = list.get(0).m_123342_();
		// only the lowest trunk blocks (up to two above the base) get fruit
		list.stream().filter(position -> position.m_123342_() - baseY <= 2).forEach((pos) -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four directions gets its own draw against 0.25, so a trunk block can
				// get from zero to four blocks.
				if (randomsource.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					// The offset uses the opposite direction's step components, and the placed
					// block is rotated toward that same opposite direction.
					BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, oriented(Blocks.f_50374_.m_49966_(), opposite));
					}
				}
			}
		});
	}

	/**
	 * SOUTH, EAST and WEST rotate the state, while NORTH and any other direction return it
	 * unchanged.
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
