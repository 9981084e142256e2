// Stand-in for Minecraft's Level; keeps only what the mod calls.
package net.minecraft.world.level;

public record Level(boolean clientSide) implements LevelAccessor {
	@Override
	public boolean m_5776_() {
		return clientSide;
	}
}
