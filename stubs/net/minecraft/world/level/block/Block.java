// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition stateDefinition = new StateDefinition();
	private final BlockState defaultBlockState = new BlockState(this, Map.of());
	/**
	 * Properties are ignored.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public final BlockState m_49966_() { return defaultBlockState; }
	public StateDefinition m_49965_() { return stateDefinition; }
	/**
	 * Null without a BlockItem, where Minecraft returns air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
