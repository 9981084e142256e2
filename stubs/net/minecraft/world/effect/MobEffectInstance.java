// Stand-in for Minecraft's MobEffectInstance; keeps only what the mod calls. An effect's kind is its name.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int duration, int amplifier) {
}
