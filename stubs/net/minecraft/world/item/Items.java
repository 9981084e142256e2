// Stand-in for Minecraft's Items; keeps only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42590_ = new Item(new Item.Properties());
}
