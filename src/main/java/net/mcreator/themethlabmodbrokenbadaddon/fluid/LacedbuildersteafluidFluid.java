/*
 * Holds the source and flowing forms of one Forge fluid, both built from the shared PROPERTIES.
 * PROPERTIES links the fluid type, both fluids and the block through suppliers, so each is looked
 * up only when Forge asks; that lets fluids, type and block refer to one another although they
 * register in separate holders.
 */
package net.mcreator.themethlabmodbrokenbadaddon.fluid;

import net.mcreator.themethlabmodbrokenbadaddon.init.ThemethlabmodbrokenbadaddonModBlocks;
import net.mcreator.themethlabmodbrokenbadaddon.init.ThemethlabmodbrokenbadaddonModFluidTypes;
import net.mcreator.themethlabmodbrokenbadaddon.init.ThemethlabmodbrokenbadaddonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LacedbuildersteafluidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThemethlabmodbrokenbadaddonModFluidTypes.LACEDBUILDERSTEAFLUID_TYPE.get(), () -> ThemethlabmodbrokenbadaddonModFluids.LACEDBUILDERSTEAFLUID.get(),
			() -> ThemethlabmodbrokenbadaddonModFluids.FLOWING_LACEDBUILDERSTEAFLUID.get()).block(() -> (LiquidBlock) ThemethlabmodbrokenbadaddonModBlocks.LACEDBUILDERSTEAFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
