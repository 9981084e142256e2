/*
 * Registers the fluid type for "lacedbuildersteafluid" in the Forge fluid-type registry under the
 * mod's namespace, and its supplier builds the object lazily. The block and the source fluid use
 * the same id, but they live in separate registries, so the ids do not clash.
 */
package net.mcreator.themethlabmodbrokenbadaddon.init;

import net.mcreator.themethlabmodbrokenbadaddon.fluid.types.LacedbuildersteafluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemethlabmodbrokenbadaddonModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "themethlabmodbrokenbadaddon");
	public static final RegistryObject<FluidType> LACEDBUILDERSTEAFLUID_TYPE = REGISTRY.register("lacedbuildersteafluid", () -> new LacedbuildersteafluidFluidType());
}
