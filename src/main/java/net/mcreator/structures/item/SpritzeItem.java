/*
 * Plain item with COMMON rarity and the value 64, adding no behaviour of its own.
 */
package net.mcreator.structures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpritzeItem extends Item {
	public SpritzeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
