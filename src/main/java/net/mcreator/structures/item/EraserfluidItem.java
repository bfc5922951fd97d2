/*
 * Bucket item that holds the ERASERFLUID fluid from StructuresModFluids, built with a vanilla item
 * reference, the value 1 and COMMON rarity.
 */
package net.mcreator.structures.item;

import net.mcreator.structures.init.StructuresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EraserfluidItem extends BucketItem {
	public EraserfluidItem() {
		super(StructuresModFluids.ERASERFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
