// Stand-in for Minecraft's MobEffects; keeps only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19596_ = "speed";
	public static final String f_19600_ = "strength";
	public static final String f_19614_ = "poison";
	public static final String f_19618_ = "saturation";
}
