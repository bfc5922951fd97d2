/*
 * Hangs columns of the bluetenblock block from the positions in the context's m_226069_ list. The
 * decorator type is registered under a fixed name on the mod bus. For each position, m_214187_
 * tries the four horizontal neighbours, each with its own draw below 0.25. Each accepted neighbour
 * that passes the context's m_226059_ check goes to addVine. addVine places one block and then
 * extends it downward.
 */
package net.mcreator.structures.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.structures.init.StructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlumenbiomLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed as the parent class but always builds this subclass with its fixed 0.25.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BlumenbiomLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("blumenbiom_tree_leave_decorator", DECORATOR_TYPE));
	}

	public BlumenbiomLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach((position) -> {
			// A fresh draw is made for each side, so the four sides are independent and any number
			// of them can grow.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = position.m_122024_();
				if (context.m_226059_(west)) {
					// The direction passed is the one from the source position to the neighbour,
					// and it sets the rotation of the hanging blocks.
					addVine(west, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = position.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = position.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = position.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, Direction.SOUTH, context);
				}
			}

		});
	}

	// places the block and lets it hang down by up to four more blocks while there is air below
	private static void addVine(BlockPos pos, Direction face, Context context) {
		// The first block is placed unrotated; only the blocks below it get rotated by face.
		context.m_226061_(pos, StructuresModBlocks.BLUETENBLOCK.get().m_49966_());
		// The counter limits the hang. If every check below passes, five blocks are placed (pos
		// plus four). If the first check below fails, only pos is placed.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(StructuresModBlocks.BLUETENBLOCK.get().m_49966_(), face));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * SOUTH, EAST and WEST rotate the state, while NORTH leaves it as is, so a vine grown to the
	 * north hangs unrotated.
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
