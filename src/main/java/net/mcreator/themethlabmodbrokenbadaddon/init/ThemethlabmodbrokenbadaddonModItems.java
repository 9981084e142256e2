/*
 * Declares the mod's items in one item registry under the "themethlabmodbrokenbadaddon" namespace,
 * each as a RegistryObject whose supplier builds a fresh instance of its item class when
 * registration runs. Other code, such as the creative tab, reads these fields through get(), which
 * works only after registration. Each id must be unique within this register, because registering
 * a repeated id throws.
 */
package net.mcreator.themethlabmodbrokenbadaddon.init;

import net.mcreator.themethlabmodbrokenbadaddon.item.BlueFullBongItem;
import net.mcreator.themethlabmodbrokenbadaddon.item.BongItem;
import net.mcreator.themethlabmodbrokenbadaddon.item.FullVolumetricFlaskItem;
import net.mcreator.themethlabmodbrokenbadaddon.item.FulminatedMercuryItem;
import net.mcreator.themethlabmodbrokenbadaddon.item.LacedBuildersTeaItem;
import net.mcreator.themethlabmodbrokenbadaddon.item.RicinItem;
import net.mcreator.themethlabmodbrokenbadaddon.item.RockCandyItem;
import net.mcreator.themethlabmodbrokenbadaddon.item.VolumetricFlaskItem;
import net.mcreator.themethlabmodbrokenbadaddon.item.WhiteFullBongItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemethlabmodbrokenbadaddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "themethlabmodbrokenbadaddon");
	/**
	 * There are nine entries. Adding an item here does not put it in the creative tab, which lists
	 * its entries by hand in ThemethlabmodbrokenbadaddonModTabs.
	 */
	public static final RegistryObject<Item> FULMINATED_MERCURY = REGISTRY.register("fulminated_mercury", () -> new FulminatedMercuryItem());
	public static final RegistryObject<Item> BONG = REGISTRY.register("bong", () -> new BongItem());
	public static final RegistryObject<Item> VOLUMETRIC_FLASK = REGISTRY.register("volumetric_flask", () -> new VolumetricFlaskItem());
	public static final RegistryObject<Item> RICIN = REGISTRY.register("ricin", () -> new RicinItem());
	/**
	 * Besides being an entry of its own, BLUE_FULL_BONG supplies the stack given to m_257737_ in
	 * the tab builder.
	 */
	public static final RegistryObject<Item> BLUE_FULL_BONG = REGISTRY.register("blue_full_bong", () -> new BlueFullBongItem());
	public static final RegistryObject<Item> WHITE_FULL_BONG = REGISTRY.register("white_full_bong", () -> new WhiteFullBongItem());
	public static final RegistryObject<Item> FULL_VOLUMETRIC_FLASK = REGISTRY.register("full_volumetric_flask", () -> new FullVolumetricFlaskItem());
	public static final RegistryObject<Item> ROCK_CANDY = REGISTRY.register("rock_candy", () -> new RockCandyItem());
	public static final RegistryObject<Item> LACED_BUILDERS_TEA = REGISTRY.register("laced_builders_tea", () -> new LacedBuildersTeaItem());
}
