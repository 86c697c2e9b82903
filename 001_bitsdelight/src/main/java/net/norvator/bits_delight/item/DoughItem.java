/*
 * Non-food item configured only with 64 and Rarity.COMMON.
 */
package net.norvator.bits_delight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoughItem extends Item {
	public DoughItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
