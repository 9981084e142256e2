/*
 * JUnit checks of the mod, loaded once in @BeforeAll, covering its registry ids, creative tab,
 * item uses, fluids and entity drawing. Use tests each make a fresh ServerPlayer through holding
 * and drive it through ModHost.use, the same path the host takes, then read effects, cooldowns,
 * advancements, food, inventory and drops straight from the player. Registries are shared by all
 * tests; players are not.
 */
package net.mcreator.themethlabmodbrokenbadaddon;

import static example.ModHost.use;
import static net.mcreator.themethlabmodbrokenbadaddon.ThemethlabmodbrokenbadaddonMod.MODID;
import static net.mcreator.themethlabmodbrokenbadaddon.init.ThemethlabmodbrokenbadaddonModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ModHost;
import java.util.*;
import net.mcreator.themethlabmodbrokenbadaddon.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ThemethlabmodbrokenbadaddonModTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals(MODID, ModLoader.load());
	}

	static ServerPlayer holding(RegistryObject<Item> item, int count) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new Level(false));
		// Food 10 leaves room to eat, below the 20 at which rock candy is expected to fail.
		player.foodLevel = 10;
		player.itemInHand = new ItemStack(item.get(), count);
		return player;
	}

	static List<MobEffectInstance> effects(int duration, int saturation, int strength, int speed) {
		// Order matters: the list is compared with the player's effects in the order the
		// procedures add them, f_19618_, f_19600_ then f_19596_.
		return List.of(new MobEffectInstance(f_19618_, duration, saturation), new MobEffectInstance(f_19600_, duration, strength), new MobEffectInstance(f_19596_, duration, speed));
	}

	@Test
	void loadingRegistersEveryEntry() {
		Map<String, Object> ids = new LinkedHashMap<>();
		ForgeRegistries.ENTRIES.forEach((registry, entries) -> ids.put(registry, entries.keySet()));
		// The mod namespace is stripped before comparing, and the text fixes registry order and
		// entry order, e.g. source fluid before flowing.
		assertEquals("{forge:fluid_type=[lacedbuildersteafluid], minecraft:block=[lacedbuildersteafluid], minecraft:fluid=[lacedbuildersteafluid, flowing_lacedbuildersteafluid], minecraft:item=[fulminated_mercury, bong, "
				+ "volumetric_flask, ricin, blue_full_bong, white_full_bong, full_volumetric_flask, rock_candy, laced_builders_tea], minecraft:entity_type=[nywd], minecraft:creative_mode_tab=[butt]}", ids.toString().replace(MODID + ":", ""));
	}

	@Test
	void tabShowsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = ThemethlabmodbrokenbadaddonModTabs.BUTT.get();
		assertEquals("Butt", tab.getDisplayName().getString());
		assertSame(BLUE_FULL_BONG.get(), tab.getIconItem().m_41720_());
		assertEquals(List.copyOf(ForgeRegistries.ENTRIES.get(ForgeRegistries.ITEMS).values()), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void drinksGiveEffectsCooldownAndAdvancementOnce() {
		// Blue bong effects last 300 ticks with a 315 cooldown, the other two 230 with 250, so
		// each cooldown outlasts its effects by 15 or 20 ticks.
		drink(BLUE_FULL_BONG, effects(300, 4, 2, 3), 315, "science_bitch");
		drink(WHITE_FULL_BONG, effects(230, 3, 1, 2), 250, "this_is_glass_grade");
		drink(FULL_VOLUMETRIC_FLASK, effects(230, 4, 2, 3), 250, "you_flunked_me");
	}

	static void drink(RegistryObject<Item> item, List<MobEffectInstance> effects, int cooldown, String advancement) {
		ServerPlayer player = holding(item, 2);
		use(player);
		assertEquals(effects, List.copyOf(player.effects.values()));
		assertEquals(Map.of(item.get(), cooldown), player.m_36335_().ticks);
		// Done means the procedure removed every criterion of the advancement named under MODID.
		assertTrue(player.m_8960_().progress.get(new ResourceLocation(MODID, advancement)).m_8193_());
		// use refuses through the cooldown check before the item runs again.
		assertEquals("on cooldown", use(player));
	}

	@Test
	void rockCandyFeedsAndRunsItsProcedureUntilFull() {
		ServerPlayer player = holding(ROCK_CANDY, 2);
		assertEquals("consume", use(player));
		// One candy raises food from 10 to 15 and leaves 1 of the 2.
		assertEquals(15, player.foodLevel);
		assertEquals(1, player.itemInHand.getCount());
		assertEquals(effects(230, 3, 1, 2), List.copyOf(player.effects.values()));
		player.foodLevel = 20;
		assertEquals("fail", use(player));
		assertEquals(1, player.itemInHand.getCount());
	}

	@Test
	void teaPoisonsAndLeavesAGlassBottle() {
		ServerPlayer player = holding(LACED_BUILDERS_TEA, 3);
		assertEquals("consume", use(player));
		assertEquals(11, player.foodLevel);
		assertEquals(List.of(new MobEffectInstance(f_19614_, 300, 1)), List.copyOf(player.effects.values()));
		// With tea left in hand, the empty bottle is expected in the inventory.
		assertSame(Items.f_42590_, player.m_150109_().items.get(0).m_41720_());
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42590_)));
		player.foodLevel = 20;
		// Unlike rock candy, tea is still drunk at food 20.
		assertEquals("consume", use(player));
		assertSame(Items.f_42590_, player.dropped.get(0).m_41720_());
		use(player);
		// After the third use of the stack of 3, the bottle is expected in the hand itself.
		assertSame(Items.f_42590_, player.itemInHand.m_41720_());

		ServerPlayer creative = holding(LACED_BUILDERS_TEA, 1);
		// With f_35937_ raised, drinking must keep the count at 1 and add nothing to the
		// inventory.
		creative.m_150110_().f_35937_ = true;
		use(creative);
		assertEquals(1, creative.itemInHand.getCount());
		assertEquals(List.of(), creative.m_150109_().items);
	}

	@Test
	void plainItemsStackTo64AndPass() {
		for (RegistryObject<Item> item : List.of(BONG, VOLUMETRIC_FLASK, RICIN, FULMINATED_MERCURY)) {
			assertEquals(64, item.get().getMaxStackSize());
			assertEquals("pass", use(holding(item, 1)));
		}
	}

	@Test
	void fluidBlockHoldsTheSourceAndBothFormsDrawTranslucent() {
		FlowingFluid source = ThemethlabmodbrokenbadaddonModFluids.LACEDBUILDERSTEAFLUID.get();
		FlowingFluid flowing = ThemethlabmodbrokenbadaddonModFluids.FLOWING_LACEDBUILDERSTEAFLUID.get();
		assertSame(source, ((LiquidBlock) ThemethlabmodbrokenbadaddonModBlocks.LACEDBUILDERSTEAFLUID.get()).getFluid());
		assertTrue(source.isSource() && !flowing.isSource());
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.getRenderLayer(source), ItemBlockRenderTypes.getRenderLayer(flowing)));
	}

	@Test
	void nywdIsDrawnAsFulminatedMercury() {
		// draw returns whatever the renderer gives; for nywd that must be a FULMINATED_MERCURY
		// stack, the item NywdEntity supplies.
		assertSame(FULMINATED_MERCURY.get(), ((ItemStack) ModHost.draw(ThemethlabmodbrokenbadaddonModEntities.NYWD.get(), new Level(false))).m_41720_());
	}
}
