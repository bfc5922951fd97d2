/*
 * Food item with values 4 and 0.3f. After the eater finishes eating it, a procedure runs with that
 * eater.
 */
package net.mcreator.structures.item;

import net.mcreator.structures.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BlutenfruchtItem extends Item {
	public BlutenfruchtItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass shrinks the stack first (the tests see a count of 0); its result is what
		// the method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlutenfruchtSpielerHatGegessenProcedure.execute(entity);
		return retval;
	}
}
