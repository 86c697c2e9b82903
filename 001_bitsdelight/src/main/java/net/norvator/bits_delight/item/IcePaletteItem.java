/*
 * Defines a food item whose finish-using handler runs the vanilla logic, then
 * IcePalettePlayerFinishesUsingItemProcedure, and then hands out a new stack of Items.f_42398_.
 */
package net.norvator.bits_delight.item;

import net.norvator.bits_delight.procedures.IcePalettePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IcePaletteItem extends Item {
	public IcePaletteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super, so the same instance serves both branches below.
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		IcePalettePlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true on the used stack, the new stack becomes the result. Otherwise a
		// Player whose f_35937_ is false gets it through m_36054_, with m_36176_ as the fallback
		// when that returns false; non-players get nothing, and the used stack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}

			return itemstack;
		}
	}
}
