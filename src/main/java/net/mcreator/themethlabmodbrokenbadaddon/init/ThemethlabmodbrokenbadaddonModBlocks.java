/*
 * Holds the mod's block registry, a DeferredRegister for blocks under the
 * "themethlabmodbrokenbadaddon" namespace, with one entry, "lacedbuildersteafluid". Its supplier
 * builds the LacedbuildersteafluidBlock when registration runs, not when this class loads.
 */
package net.mcreator.themethlabmodbrokenbadaddon.init;

import net.mcreator.themethlabmodbrokenbadaddon.block.LacedbuildersteafluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemethlabmodbrokenbadaddonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "themethlabmodbrokenbadaddon");
	public static final RegistryObject<Block> LACEDBUILDERSTEAFLUID = REGISTRY.register("lacedbuildersteafluid", () -> new LacedbuildersteafluidBlock());
}
