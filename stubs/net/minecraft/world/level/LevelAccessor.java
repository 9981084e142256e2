// Stand-in for Minecraft's LevelAccessor; keeps only what the mod calls.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
