// Stand-in for Minecraft's Fluid; keeps only what the mod calls.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
