/*
 * Plain item that stacks to 64, with common rarity.
 */
package net.mcreator.structures.item;

import net.minecraft.world.item.*;

public class VaccinesyringeItem extends Item {
	public VaccinesyringeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
