/*
 * Fluid type built from unchanged default properties, so every setting keeps its default.
 */
package net.mcreator.themethlabmodbrokenbadaddon.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LacedbuildersteafluidFluidType extends FluidType {
	public LacedbuildersteafluidFluidType() {
		super(FluidType.Properties.create());
	}
}
