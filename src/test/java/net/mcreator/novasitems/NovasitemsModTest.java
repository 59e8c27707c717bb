/*
 * JUnit tests that load the mod once through Game.load and then drive it through Game's helpers
 * and the stubbed library. They check how many objects each register creates, the tab's contents
 * and order, the armorer's trades and the beam renderers. They also check tool values, and that
 * each item triggers its procedure, by comparing effects with a direct procedure run; the last
 * test expects the procedures to add nothing on Level(true) and to accept null.
 */
package net.mcreator.novasitems;
import static net.mcreator.novasitems.init.NovasitemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.function.*;
import net.mcreator.novasitems.example.*;
import net.mcreator.novasitems.init.*;
import net.mcreator.novasitems.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
class NovasitemsModTest {
	/**
	 * One shared Level(false) for every act and direct run; entities are new each time, so no
	 * effects leak between checks.
	 */
	static final Level SERVER = new Level(false);
	@BeforeAll
	static void load() throws Exception { Game.load(); }
	/**
	 * distinct() counts an object returned by two entries only once, so a duplicate would lower
	 * the totals checked below.
	 */
	static long created(DeferredRegister<?> register) { return register.getEntries().stream().map(RegistryObject::get).distinct().count(); }
	/**
	 * Runs the procedure on a fresh player and requires some effect, so an empty map can't match
	 * an empty result; then compares with Game.act's entity at index who (0 player, 1 mob).
	 */
	static void assertGives(Consumer<Entity> procedure, String action, RegistryObject<Item> item, int who) {
		Player expected = new Player(SERVER);
		procedure.accept(expected);
		assertFalse(expected.effects.isEmpty());
		assertEquals(expected.effects, Game.act(action, item.get(), SERVER)[who].effects);
	}
	@Test
	void loadingCreatesEveryEntry() {
		// Expected order: 1 block, 21 items, 2 entity types, 1 tab.
		assertEquals(List.of(1L, 21L, 2L, 1L), List.of(created(NovasitemsModBlocks.REGISTRY), created(NovasitemsModItems.REGISTRY), created(NovasitemsModEntities.REGISTRY), created(NovasitemsModTabs.REGISTRY)));
	}
	@Test
	void tabListsEveryItemButTheSkinInOrder() {
		CreativeModeTab tab = NovasitemsModTabs.NOVAS_ITEMS.get();
		List<Item> expected = new ArrayList<>(NovasitemsModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList());
		expected.remove(SKIN_CNB.get());
		assertEquals("item_group.novasitems.novas_items", tab.title().key());
		assertSame(NOVAS_BLADE.get(), tab.icon().get().item());
		// List equality is ordered, so the tab must list items in registration order.
		assertEquals(expected, tab.displayItems());
	}
	@Test
	void onlyTheArmorerSellsTheTearAtLevelFive() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Game.trades(VillagerProfession.f_35586_);
		// remove(5) takes the level-five list out, so the next line checks only levels 1 to 4.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(NOVAS_TEAR.get()), 9, 10, 0.1f)), trades.remove(5));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
		// A profession record with another name gets nothing at any level.
		assertTrue(Game.trades(new VillagerProfession("farmer")).values().stream().allMatch(List::isEmpty));
	}
	@Test
	void bothBeamsGetTheThrownItemRenderer() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = Game.renderers().renderers;
		for (RegistryObject<? extends EntityType<?>> type : List.of(NovasitemsModEntities.NOVAS_BEAM, NovasitemsModEntities.CHARGED_NOVAS_BEAM))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type.get()).create(new EntityRendererProvider.Context()));
	}
	@Test
	void pickaxesGiveTheMobTheCoreEffectsAndTheChargedOneHasteToItsHolder() {
		assertGives(NovasCoreItemInHandTickProcedure::execute, "hit", NOVAS_PICKAXE, 1);
		assertGives(NovasCoreItemInHandTickProcedure::execute, "hit", CHARGED_NOVAS_PICKAXE, 1);
		// Holding the charged pickaxe must leave exactly one effect on the player: f_19598_ with
		// duration 60 and amplifier 1000.
		assertEquals(Map.of(MobEffects.f_19598_, new MobEffectInstance(MobEffects.f_19598_, 60, 1000)), Game.act("hold", CHARGED_NOVAS_PICKAXE.get(), SERVER)[0].effects);
	}
	@Test
	void multitoolsMineEveryBlockAtTheirTierSpeedAndHarvestIt() {
		Map.of(NOVAS_MULTITOOL, 35f, CHARGED_NOVAS_MULTITOOL, 128000f).forEach((tool, speed) -> {
			assertEquals(speed, tool.get().m_8102_(new ItemStack(tool.get()), new BlockState()));
			assertTrue(tool.get().m_8096_(new BlockState()));
		});
	}
	@Test
	void itemsStartTheProceduresTheirNamesCallFor() {
		assertEquals(600, Game.act("hit", NOVAS_BLADE.get(), SERVER)[1].fireTicks);
		assertGives(NovasBladeToolInInventoryTickProcedure::execute, "carry", NOVAS_BLADE, 0);
		assertGives(NovasTearItemInInventoryTickProcedure::execute, "carry", NOVAS_TEAR, 0);
		assertGives(NovasGemRightclickedProcedure::execute, "use", NOVAS_GEM, 0);
		assertGives(NovasCoreItemInHandTickProcedure::execute, "hold", NOVAS_CORE, 0);
		// The core acts only when selected, so carrying it gives nothing.
		assertTrue(Game.act("carry", NOVAS_CORE.get(), SERVER)[0].effects.isEmpty());
		assertGives(NovasArmorHelmetTickEventProcedure::execute, "wear", NOVAS_ARMOR_HELMET, 0);
	}
	@Test
	void effectProceduresDoNothingOnTheClientOrForNoEntity() {
		for (Consumer<Entity> procedure : List.<Consumer<Entity>>of(GggggggProcedure::execute, NovasArmorHelmetTickEventProcedure::execute, NovasBladeToolInInventoryTickProcedure::execute, NovasCoreItemInHandTickProcedure::execute, NovasGemRightclickedProcedure::execute, NovasPickaxeToolInHandTickProcedure::execute, NovasTearItemInInventoryTickProcedure::execute)) {
			Player player = new Player(new Level(true));
			procedure.accept(player);
			// Passing null checks that the procedure returns without throwing.
			procedure.accept(null);
			assertTrue(player.effects.isEmpty());
		}
	}
}
