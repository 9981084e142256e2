// Stand-in for Minecraft's Item; keeps only what the mod and the host call.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.InteractionResultHolder.Result;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int m_8105_(ItemStack itemstack) {
		return properties.food != null ? 32 : 0;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return properties.food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.itemInHand;
		if (properties.food == null)
			return new InteractionResultHolder<>(Result.PASS, itemstack);
		if (entity.foodLevel >= 20 && !properties.food.canAlwaysEat)
			return new InteractionResultHolder<>(Result.FAIL, itemstack);
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(Result.CONSUME, itemstack);
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (properties.food != null && entity instanceof Player player) {
			player.foodLevel = Math.min(20, player.foodLevel + properties.food.nutrition);
			if (!player.m_150110_().f_35937_)
				itemstack.shrink(1);
		}
		return itemstack;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Minecraft also stores maxDamage for durability; this stub drops the argument and only
		 * forces the stack size to 1.
		 */
		public Properties m_41503_(int maxDamage) {
			this.maxStackSize = 1;
			return this;
		}

		/**
		 * The rarity is ignored here, unlike Minecraft, which keeps it on the item.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
