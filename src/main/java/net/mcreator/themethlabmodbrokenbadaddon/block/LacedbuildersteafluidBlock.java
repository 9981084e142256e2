/*
 * LiquidBlock holding the LACEDBUILDERSTEAFLUID source fluid.
 */
package net.mcreator.themethlabmodbrokenbadaddon.block;

import net.mcreator.themethlabmodbrokenbadaddon.init.ThemethlabmodbrokenbadaddonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LacedbuildersteafluidBlock extends LiquidBlock {
	public LacedbuildersteafluidBlock() {
		// A supplier defers the fluid lookup until the block asks, since the fluid may not exist
		// yet while this block is built.
		super(() -> ThemethlabmodbrokenbadaddonModFluids.LACEDBUILDERSTEAFLUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_155954_(100f).m_222994_());
	}
}
