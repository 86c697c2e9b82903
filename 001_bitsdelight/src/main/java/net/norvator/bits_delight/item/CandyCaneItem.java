/*
 * Defines a food item (property values 64, 2 and 1f). When an entity finishes using it, the
 * vanilla finish logic runs first, then CandyCanePlayerFinishesUsingItemProcedure runs on that
 * entity, and the vanilla result is returned unchanged.
 */
package net.norvator.bits_delight.item;

import net.norvator.bits_delight.procedures.CandyCanePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CandyCaneItem extends Item {
	public CandyCaneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the procedure sees the entity after the vanilla finish logic has
		// already applied.
		CandyCanePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
