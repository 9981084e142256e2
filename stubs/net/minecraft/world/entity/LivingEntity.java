// Stand-in for Minecraft's LivingEntity; keeps only what the mod and the host call.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();
	public ItemStack itemInHand;
	public boolean usingItem;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	/**
	 * Only raises a flag, unlike Minecraft, which also starts the use-duration countdown.
	 */
	public void m_6672_(InteractionHand hand) {
		usingItem = true;
	}
}
