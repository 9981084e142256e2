// Stand-in for Minecraft's ServerPlayer; keeps only what the mod and the host call.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, Level level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public static class PlayerAdvancements {
		public final Map<ResourceLocation, AdvancementProgress> progress = new LinkedHashMap<>();

		public AdvancementProgress m_135996_(Advancement advancement) {
			return progress.computeIfAbsent(advancement.id(), id -> new AdvancementProgress(new LinkedHashSet<>(advancement.criteria())));
		}

		/**
		 * Only removes the criterion from those left, unlike Minecraft, which also hands out
		 * rewards once all are done.
		 */
		public boolean m_135988_(Advancement advancement, String criterion) {
			return m_135996_(advancement).remaining().remove(criterion);
		}
	}
}
