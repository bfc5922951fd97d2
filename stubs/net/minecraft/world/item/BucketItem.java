// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;
	public BucketItem(Supplier<? extends Fluid> supplier, Properties builder) { super(builder); this.fluidSupplier = supplier; }
	/**
	 * Places the fluid unconditionally, skipping Minecraft's replaceability checks.
	 */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult result) { return level.m_7731_(pos, fluidSupplier.get().m_76145_().m_76188_(), 11); }
}
