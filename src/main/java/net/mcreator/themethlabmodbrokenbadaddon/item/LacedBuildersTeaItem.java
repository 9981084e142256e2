/*
 * Defines a food item with the drink animation. Once m_5922_ has called the parent, it runs
 * LacedBuildersTeaPlayerFinishesUsingItemProcedure with the world and user. It then returns either
 * a new Items.f_42590_ stack or the remaining stack.
 */
package net.mcreator.themethlabmodbrokenbadaddon.item;

import net.mcreator.themethlabmodbrokenbadaddon.procedures.LacedBuildersTeaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LacedBuildersTeaItem extends Item {
	public LacedBuildersTeaItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The f_42590_ stack is built before the parent call, so the same instance can be returned
		// or handed to the player below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		LacedBuildersTeaPlayerFinishesUsingItemProcedure.execute(world, entity);
		// When m_41619_ reports true after the parent ran, the new f_42590_ stack is returned in
		// its place. Otherwise the leftover stack is returned and, for a player whose f_35937_
		// flag is false, the new stack goes through m_36054_, falling back to m_36176_ when that
		// returns false. Users that are not players get no extra stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
