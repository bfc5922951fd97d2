// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	private final Level level;
	private final BlockHitResult hitResult;
	/**
	 * Player, hand and held item are not kept here, unlike Minecraft.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) { this.level = player.m_9236_(); this.hitResult = hitResult; }
	public Level m_43725_() { return level; }
	public BlockPos m_8083_() { return hitResult.m_82425_(); }
	public Direction m_43719_() { return hitResult.m_82434_(); }
}
