/*
 * Defines a food item whose FoodProperties builder gets 5 and 5f. Its m_5922_ runs the parent
 * first, then RockCandyPlayerFinishesUsingItemProcedure with only the user entity, and returns the
 * parent's stack.
 */
package net.mcreator.themethlabmodbrokenbadaddon.item;

import net.mcreator.themethlabmodbrokenbadaddon.procedures.RockCandyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RockCandyItem extends Item {
	public RockCandyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RockCandyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
