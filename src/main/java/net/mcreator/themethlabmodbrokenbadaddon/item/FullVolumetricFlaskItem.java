/*
 * Follows the same flow as the blue and white bong items and passes 3 to m_41503_ as they do. It
 * differs only in the procedure it calls and in m_8105_, which returns 200 instead of 150.
 */
package net.mcreator.themethlabmodbrokenbadaddon.item;

import net.mcreator.themethlabmodbrokenbadaddon.procedures.FullVolumetricFlaskPlayerFinishesUsingItemProcedure;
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
 * Drinkable item that runs FullVolumetricFlaskPlayerFinishesUsingItemProcedure with the user and
 * stack when use finishes.
 */
public class FullVolumetricFlaskItem extends Item {
	public FullVolumetricFlaskItem() {
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 200;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_6672_ runs after the parent call whatever its result, and callers get the parent's
		// holder back unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent handles the stack first, so the procedure sees itemstack as the parent left
		// it, and retval is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FullVolumetricFlaskPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
