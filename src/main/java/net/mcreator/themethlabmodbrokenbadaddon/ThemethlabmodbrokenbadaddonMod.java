/*
 * Forge builds this class for the id in MODID, and its constructor hands the REGISTRY of six init
 * classes to the mod event bus, so each one's entries are registered when the bus fires
 * registration. Reading those fields also loads the init classes, which declares their entries
 * before the bus runs.
 */
package net.mcreator.themethlabmodbrokenbadaddon;

import net.mcreator.themethlabmodbrokenbadaddon.init.ThemethlabmodbrokenbadaddonModBlocks;
import net.mcreator.themethlabmodbrokenbadaddon.init.ThemethlabmodbrokenbadaddonModEntities;
import net.mcreator.themethlabmodbrokenbadaddon.init.ThemethlabmodbrokenbadaddonModFluidTypes;
import net.mcreator.themethlabmodbrokenbadaddon.init.ThemethlabmodbrokenbadaddonModFluids;
import net.mcreator.themethlabmodbrokenbadaddon.init.ThemethlabmodbrokenbadaddonModItems;
import net.mcreator.themethlabmodbrokenbadaddon.init.ThemethlabmodbrokenbadaddonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ThemethlabmodbrokenbadaddonMod.MODID)
public class ThemethlabmodbrokenbadaddonMod {
	/**
	 * Namespace of every registered id; the test expects ModLoader.load to return it.
	 */
	public static final String MODID = "themethlabmodbrokenbadaddon";

	public ThemethlabmodbrokenbadaddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThemethlabmodbrokenbadaddonModBlocks.REGISTRY.register(bus);
		ThemethlabmodbrokenbadaddonModItems.REGISTRY.register(bus);
		ThemethlabmodbrokenbadaddonModEntities.REGISTRY.register(bus);
		ThemethlabmodbrokenbadaddonModTabs.REGISTRY.register(bus);
		ThemethlabmodbrokenbadaddonModFluids.REGISTRY.register(bus);
		ThemethlabmodbrokenbadaddonModFluidTypes.REGISTRY.register(bus);
	}
}
