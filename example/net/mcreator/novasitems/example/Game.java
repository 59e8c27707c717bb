// Plays the game's part: loads the mod as Forge would, prints what it holds, runs ACTION ITEM pairs.
package net.mcreator.novasitems.example;
import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.novasitems.*;
import net.mcreator.novasitems.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Game {
	/**
	 * Bus shared by mod-bus subscribers and the events posted by load and renderers, fetched once
	 * when Game initializes.
	 */
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Constructs the mod so its deferred registers join the bus, registers each annotated
	 * subscriber class under net/mcreator/novasitems, then posts RegisterEvent; subscribers are in
	 * place before that post, so any listening for it are reached.
	 */
	public static void load() throws Exception {
		new NovasitemsMod();
		// The classes must sit in a directory: a jar location gives a file path, and walking a
		// folder inside it would fail.
		Path root = Path.of(NovasitemsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/novasitems"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				// E.g. net/mcreator/novasitems/item/NovasGemItem.class becomes
				// net.mcreator.novasitems.item.NovasGemItem.class; the substring below drops the
				// six characters of ".class".
				String name = root.relativize(file).toString().replace('/', '.');
				if (!name.endsWith(".class"))
					continue;
				// Loaded without initialization, so reading the annotation runs no static
				// initializer; nested classes such as ChargedNovasArmorItem$Helmet load the same
				// way.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		MOD_BUS.post(new RegisterEvent());
	}
	/**
	 * Each call posts a new, empty event and returns it so the caller can read what listeners put
	 * in its renderers map.
	 */
	public static EntityRenderersEvent.RegisterRenderers renderers() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(event);
		return event;
	}
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Levels 1 to 5 start with empty mutable lists so listeners can add to any level without a
		// null check.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
	/**
	 * Builds a fresh player and mob each call and returns them as [player, mob]; an unknown action
	 * calls nothing, so both come back without effects.
	 */
	public static LivingEntity[] act(String action, Item item, Level level) {
		Player player = new Player(level);
		LivingEntity mob = new LivingEntity(null, level);
		ItemStack stack = new ItemStack(item);
		switch (action) {
			// The last flag is true only for "hold", which NovasCoreItem tests before acting.
			case "carry", "hold" -> item.m_6883_(stack, level, player, 0, action.equals("hold"));
			// The mob is the first living argument and the player the second.
			case "hit" -> item.m_7579_(stack, mob, player);
			case "use" -> item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			case "wear" -> item.onArmorTick(stack, level, player);
		}
		return new LivingEntity[] { player, mob };
	}
	public static void main(String[] args) throws Exception {
		load();
		// Kept in the same order as kinds, which labels registers.get(i).
		List<DeferredRegister<?>> registers = List.of(NovasitemsModBlocks.REGISTRY, NovasitemsModItems.REGISTRY, NovasitemsModEntities.REGISTRY, NovasitemsModTabs.REGISTRY);
		String[] kinds = { "block", "item", "entity type", "tab" };
		for (int i = 0; i < kinds.length; i++)
			for (RegistryObject<?> object : registers.get(i).getEntries())
				System.out.println(kinds[i] + " " + object.getId() + " " + object.get().getClass().getSimpleName());
		// Each provider gets an empty Context only to print its renderer's class.
		renderers().renderers.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = trades(VillagerProfession.f_35586_);
		for (int level = 1; level <= 5; level++)
			for (VillagerTrades.ItemListing listing : trades.get(level))
				if (listing instanceof BasicItemListing trade)
					System.out.println("armorer level " + level + ": " + stack(trade.price()) + " for " + stack(trade.forSale()) + ", " + trade.maxTrades() + " uses, " + trade.xp() + " xp, " + trade.priceMult());
		CreativeModeTab tab = NovasitemsModTabs.NOVAS_ITEMS.get();
		System.out.println("tab " + tab.title().key() + " icon " + stack(tab.icon().get()));
		tab.displayItems().forEach(item -> System.out.println("entry " + ForgeRegistries.ITEMS.getKey(item)));
		// Arguments are read in ACTION ITEM pairs; an odd trailing argument is ignored, so with
		// three arguments only the first pair runs.
		for (int i = 0; i + 1 < args.length; i += 2) {
			String path = args[i + 1];
			// Matched on the registry path alone, so the argument carries no namespace; the miss
			// message adds novasitems: back.
			Optional<RegistryObject<Item>> item = NovasitemsModItems.REGISTRY.getEntries().stream().filter(object -> object.getId().m_135815_().equals(path)).findFirst();
			System.out.println("> " + args[i] + " " + path);
			if (item.isEmpty()) {
				System.out.println("no item novasitems:" + path);
				continue;
			}
			// Each pair gets its own Level(false), player and mob.
			LivingEntity[] entities = act(args[i], item.get().get(), new Level(false));
			for (int who = 0; who < 2; who++)
				for (MobEffectInstance effect : entities[who].effects.values())
					System.out.println((who == 0 ? "player " : "mob ") + effect.effect().id() + " " + effect.duration() + " " + effect.amplifier());
			System.out.println("mob fire " + entities[1].fireTicks);
		}
	}
	/**
	 * Formats a stack as its count followed by its item's registry key.
	 */
	static String stack(ItemStack stack) {
		return stack.count() + " " + ForgeRegistries.ITEMS.getKey(stack.item());
	}
}
