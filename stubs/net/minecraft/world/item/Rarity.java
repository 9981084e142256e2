// Stand-in for Minecraft's Rarity; keeps only what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
