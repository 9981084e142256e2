/*
 * Loads the mod, prints each registry's keys plus details of every tab, block, fluid and entity
 * type in ForgeRegistries.ENTRIES, then has one ServerPlayer use an item per command-line argument
 * through use. The player and the held map persist across arguments, so effects, cooldowns and
 * advancements pile up, and a repeated argument continues the same stack.
 */
package example;

import static java.lang.System.out;

import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part: loads the mod, prints what it registered, and lets a player use each item named.
 */
public class ModHost {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		Level level = new Level(false);
		ForgeRegistries.ENTRIES.forEach((registry, entries) -> out.println(registry + ": " + entries.keySet()));
		for (Object entry : ForgeRegistries.ENTRIES.get(Registries.f_279569_).values())
			if (entry instanceof CreativeModeTab tab)
				out.println(name(tab) + ": \"" + tab.getDisplayName().getString() + "\", icon " + describe(tab.getIconItem()) + ", items " + describe(tab.getDisplayItems()));
		for (Object block : ForgeRegistries.ENTRIES.get(ForgeRegistries.BLOCKS).values())
			out.println(name(block) + " holds " + name(((LiquidBlock) block).getFluid()));
		// Each fluid must be a FlowingFluid and have a render layer set, since name() is called on
		// getRenderLayer's result.
		for (Object fluid : ForgeRegistries.ENTRIES.get(ForgeRegistries.FLUIDS).values())
			out.println(name(fluid) + (((FlowingFluid) fluid).isSource() ? ": source" : ": flowing") + ", drawn " + ItemBlockRenderTypes.getRenderLayer((Fluid) fluid).name());
		for (Object type : ForgeRegistries.ENTRIES.get(ForgeRegistries.ENTITY_TYPES).values())
			out.println(name(type) + " is drawn as " + describe(draw((EntityType<?>) type, level)));

		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
		player.foodLevel = 10;
		Map<Object, ItemStack> held = new HashMap<>();
		for (String id : args) {
			if (!(ForgeRegistries.ENTRIES.get(ForgeRegistries.ITEMS).get(modId + ":" + id) instanceof Item item)) {
				out.println(id + ": no such item is registered");
				continue;
			}
			// The count is how often this id occurs among all arguments: the arguments rock_candy
			// rock_candy give a stack of 2, and the second use continues whatever the first left.
			player.itemInHand = held.computeIfAbsent(item, key -> new ItemStack(item, Collections.frequency(List.of(args), id)));
			// m_8105_ is evaluated before use, on the stack as it was before this use.
			out.println(id + " (use duration " + item.m_8105_(player.itemInHand) + "): " + use(player));
			// The stack left in hand after use is saved under the item, even if it now holds
			// another item.
			held.put(item, player.itemInHand);
			out.println("  effects " + player.effects.values() + ", cooldowns " + player.m_36335_().ticks.entrySet().stream().map(cooldown -> name(cooldown.getKey()) + " " + cooldown.getValue()).toList());
			out.println("  advancements done " + player.m_8960_().progress.entrySet().stream().filter(progress -> progress.getValue().m_8193_()).map(Map.Entry::getKey).toList());
			out.println("  food " + player.foodLevel + ", holds " + describe(player.itemInHand) + ", inventory " + describe(player.m_150109_().items) + ", dropped " + describe(player.dropped));
		}
	}

	// Uses the item in the player's hand as Minecraft does, and tells the outcome.
	public static String use(Player player) {
		Item item = player.itemInHand.m_41720_();
		// Any entry for the item blocks use, whatever its tick count.
		if (player.m_36335_().ticks.containsKey(item))
			return "on cooldown";
		var result = item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.itemInHand = result.object();
		// usingItem is raised only by m_6672_; finishing here, in the same call, needs no ticks to
		// pass.
		if (player.usingItem) {
			// Its use duration has passed: the use finishes, and the result goes into the hand.
			player.itemInHand = item.m_5922_(player.itemInHand, player.m_9236_(), player);
			// Cleared so the next call does not finish a use that never started.
			player.usingItem = false;
		}
		return result.result().name().toLowerCase();
	}

	// What the renderer registered for an entity type draws for a new entity of that type.
	public static Object draw(EntityType<?> type, Level level) {
		EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type);
		return provider.create(new EntityRendererProvider.Context()).render(type.create(level));
	}

	private static String name(Object entry) {
		// Items.f_42590_ gets a fixed name without a search; otherwise the first key in any
		// registry whose value is this exact object wins, and an object held by none makes
		// orElseThrow throw.
		return entry == Items.f_42590_ ? "minecraft:glass_bottle"
				: ForgeRegistries.ENTRIES.values().stream().flatMap(registry -> registry.entrySet().stream()).filter(named -> named.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	private static String describe(Object stacks) {
		// Lists are described element by element inside brackets; anything else must be an
		// ItemStack and becomes its count and id, e.g. 2 themethlabmodbrokenbadaddon:rock_candy.
		return stacks instanceof List<?> list ? list.stream().map(ModHost::describe).toList().toString() : ((ItemStack) stacks).getCount() + " " + name(((ItemStack) stacks).m_41720_());
	}
}
