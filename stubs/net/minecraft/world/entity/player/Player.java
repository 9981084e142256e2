// Stand-in for Minecraft's Player; keeps only what the mod and the host call.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int foodLevel = 20;
	public final List<ItemStack> dropped = new ArrayList<>();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(null, level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack itemstack, boolean includeThrowerName) {
		dropped.add(itemstack);
	}

	public static class ItemCooldowns {
		public final Map<Item, Integer> ticks = new LinkedHashMap<>();

		public void m_41524_(Item item, int ticks) {
			this.ticks.put(item, ticks);
		}
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();

		public boolean m_36054_(ItemStack itemstack) {
			// Appends a new stack without merging, unlike Minecraft, whose add fills matching
			// stacks first.
			return items.size() < 36 && items.add(itemstack);
		}
	}
}
