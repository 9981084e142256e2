// Stand-in for Minecraft's MinecraftServer; keeps only what the mod calls.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
	/**
	 * Builds a new manager on each call, unlike Minecraft, which returns the server's one loaded
	 * manager.
	 */
	public ServerAdvancementManager m_129889_() {
		return new ServerAdvancementManager();
	}

	public static JsonObject readJson(String path) {
		try (InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static class ServerAdvancementManager {
		public Advancement m_136041_(ResourceLocation id) {
			JsonObject json = readJson("data/" + id.namespace() + "/advancements/" + id.path() + ".json");
			return json == null ? null : new Advancement(id, json.getAsJsonObject("criteria").keySet());
		}
	}
}
