/*
 * Registers a single creative-mode tab with id "butt" in the mod's namespace, built from a
 * translation key, a stack of BLUE_FULL_BONG and a lambda that lists the entries. The lambda
 * passed to m_257501_ calls tabData.m_246326_ once per item, in the order written, for all nine
 * registered items. Both the stack supplier and that lambda call get() on item RegistryObjects, so
 * they must run only after items are registered.
 */
package net.mcreator.themethlabmodbrokenbadaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThemethlabmodbrokenbadaddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "themethlabmodbrokenbadaddon");
	public static final RegistryObject<CreativeModeTab> BUTT = REGISTRY.register("butt",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.themethlabmodbrokenbadaddon.butt")).m_257737_(() -> new ItemStack(ThemethlabmodbrokenbadaddonModItems.BLUE_FULL_BONG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ThemethlabmodbrokenbadaddonModItems.FULMINATED_MERCURY.get());
				tabData.m_246326_(ThemethlabmodbrokenbadaddonModItems.BONG.get());
				tabData.m_246326_(ThemethlabmodbrokenbadaddonModItems.VOLUMETRIC_FLASK.get());
				tabData.m_246326_(ThemethlabmodbrokenbadaddonModItems.RICIN.get());
				tabData.m_246326_(ThemethlabmodbrokenbadaddonModItems.BLUE_FULL_BONG.get());
				tabData.m_246326_(ThemethlabmodbrokenbadaddonModItems.WHITE_FULL_BONG.get());
				tabData.m_246326_(ThemethlabmodbrokenbadaddonModItems.FULL_VOLUMETRIC_FLASK.get());
				tabData.m_246326_(ThemethlabmodbrokenbadaddonModItems.ROCK_CANDY.get());
				tabData.m_246326_(ThemethlabmodbrokenbadaddonModItems.LACED_BUILDERS_TEA.get());
			})

					.m_257652_());
}
