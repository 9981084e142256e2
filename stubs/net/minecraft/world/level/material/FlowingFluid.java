// Stand-in for Minecraft's FlowingFluid; keeps only what the mod and the host call.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract boolean isSource();
}
