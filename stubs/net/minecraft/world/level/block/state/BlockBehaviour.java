// Stand-in for Minecraft's BlockBehaviour; keeps only what the mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_155954_(float strength) {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}
	}
}
