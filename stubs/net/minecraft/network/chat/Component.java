// Stand-in for Minecraft's Component; keeps only what the mod and the host call.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import net.minecraft.server.MinecraftServer;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	// The key's value in the lang file of the namespace that the key names, else the key.
	public String getString() {
		String[] parts = key.split("\\.");
		JsonObject lang = parts.length > 1 ? MinecraftServer.readJson("assets/" + parts[1] + "/lang/en_us.json") : null;
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
