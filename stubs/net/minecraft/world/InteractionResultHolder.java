// Stand-in for Minecraft's InteractionResultHolder; keeps only what the mod calls.
package net.minecraft.world;

public record InteractionResultHolder<T>(Result result, T object) {
	public enum Result {
		PASS, CONSUME, FAIL
	}
}
