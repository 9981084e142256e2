// Stand-in for Forge's ForgeRegistries; keeps only what the mod and the host call.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	public static final String BLOCKS = "minecraft:block", ITEMS = "minecraft:item", FLUIDS = "minecraft:fluid", ENTITY_TYPES = "minecraft:entity_type";
	public static final Map<String, Map<String, Object>> ENTRIES = new LinkedHashMap<>();

	public static class Keys {
		public static final String FLUID_TYPES = "forge:fluid_type";
	}
}
