/*
 * A drinkable item that passes 3 to m_41503_ and returns a fixed 150 from m_8105_. In m_7203_ it
 * calls m_6672_ on the used hand after the parent call. Only the procedure run in m_5922_ sets it
 * apart from BlueFullBongItem, so a change to the shared flow has to be made in both classes.
 */
package net.mcreator.themethlabmodbrokenbadaddon.item;

import net.mcreator.themethlabmodbrokenbadaddon.procedures.WhiteFullBongPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * This follows the same flow as BlueFullBongItem, but finishing use runs
 * WhiteFullBongPlayerFinishesUsingItemProcedure instead.
 */
public class WhiteFullBongItem extends Item {
	public WhiteFullBongItem() {
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is the same 150 the blue bong returns, while the full flask returns 200.
		return 150;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_6672_ is called whatever the parent returned, and the parent's holder is passed back
		// unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, so WhiteFullBongPlayerFinishesUsingItemProcedure sees the stack after
		// the parent's handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure is given itemstack, not retval.
		WhiteFullBongPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
