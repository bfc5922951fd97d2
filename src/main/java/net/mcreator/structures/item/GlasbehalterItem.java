/*
 * Plain item with no behaviour of its own, COMMON rarity and the value 64.
 */
package net.mcreator.structures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlasbehalterItem extends Item {
	public GlasbehalterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
