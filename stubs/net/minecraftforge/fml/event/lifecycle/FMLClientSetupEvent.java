// Stand-in for Forge's FMLClientSetupEvent; keeps only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
