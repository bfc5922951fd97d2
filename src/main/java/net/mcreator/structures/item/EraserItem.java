/*
 * Rare item whose hit handling runs the eraser procedure on the struck entity, at that entity's
 * level and coordinates, after the normal handling has run.
 */
package net.mcreator.structures.item;

import net.mcreator.structures.procedures.EraserWennLebewesenMitGegenstandGetroffenWirdProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EraserItem extends Item {
	public EraserItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned as is, so the procedure cannot change what this
		// method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EraserWennLebewesenMitGegenstandGetroffenWirdProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
