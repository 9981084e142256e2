// Stand-in for Minecraft's MobCategory; keeps only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
