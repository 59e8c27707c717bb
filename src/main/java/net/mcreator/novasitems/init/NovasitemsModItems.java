/*
 * Builds the mod's item registry. Each field pairs a registry name with a supplier that constructs
 * the item only when Forge runs item registration. The returned RegistryObject is the handle other
 * classes read through get(), as the creative tab and the trade listener do. The ore item is the
 * only entry not built from its own item class: it goes through the block helper, which wraps the
 * ore block declared in NovasitemsModBlocks. The order of these fields sets registration order
 * only, because the tab lists its entries separately.
 */
package net.mcreator.novasitems.init;

import net.mcreator.novasitems.item.ChargedNovaCoreItem;
import net.mcreator.novasitems.item.ChargedNovasArmorItem;
import net.mcreator.novasitems.item.ChargedNovasBladeItem;
import net.mcreator.novasitems.item.ChargedNovasMultitoolItem;
import net.mcreator.novasitems.item.ChargedNovasPickaxeItem;
import net.mcreator.novasitems.item.NetheriteHandleItem;
import net.mcreator.novasitems.item.NovasArmorItem;
import net.mcreator.novasitems.item.NovasBladeItem;
import net.mcreator.novasitems.item.NovasCoreItem;
import net.mcreator.novasitems.item.NovasGemItem;
import net.mcreator.novasitems.item.NovasMultitoolItem;
import net.mcreator.novasitems.item.NovasPickaxeItem;
import net.mcreator.novasitems.item.NovasTearItem;
import net.mcreator.novasitems.item.SkinCNBItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovasitemsModItems {
	/**
	 * Entries are keyed by these name strings within the "novasitems" namespace, and a
	 * DeferredRegister rejects a second registration under the same name, so each string must stay
	 * unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "novasitems");
	/**
	 * The four armor pieces are four nested types of one armor class, each registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> NOVAS_ARMOR_HELMET = REGISTRY.register("novas_armor_helmet", () -> new NovasArmorItem.Helmet());
	public static final RegistryObject<Item> NOVAS_ARMOR_CHESTPLATE = REGISTRY.register("novas_armor_chestplate", () -> new NovasArmorItem.Chestplate());
	public static final RegistryObject<Item> NOVAS_ARMOR_LEGGINGS = REGISTRY.register("novas_armor_leggings", () -> new NovasArmorItem.Leggings());
	public static final RegistryObject<Item> NOVAS_ARMOR_BOOTS = REGISTRY.register("novas_armor_boots", () -> new NovasArmorItem.Boots());
	public static final RegistryObject<Item> NOVAS_PICKAXE = REGISTRY.register("novas_pickaxe", () -> new NovasPickaxeItem());
	public static final RegistryObject<Item> NOVAS_TEAR = REGISTRY.register("novas_tear", () -> new NovasTearItem());
	public static final RegistryObject<Item> NOVAS_BLADE = REGISTRY.register("novas_blade", () -> new NovasBladeItem());
	/**
	 * Reading NovasitemsModBlocks.NOVAS_ORE here makes that class initialize first. The block
	 * itself is fetched only inside the helper's supplier, which runs after Forge has registered
	 * blocks, because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> NOVAS_ORE = block(NovasitemsModBlocks.NOVAS_ORE);
	public static final RegistryObject<Item> NOVAS_GEM = REGISTRY.register("novas_gem", () -> new NovasGemItem());
	public static final RegistryObject<Item> NOVAS_CORE = REGISTRY.register("novas_core", () -> new NovasCoreItem());
	public static final RegistryObject<Item> NETHERITE_HANDLE = REGISTRY.register("netherite_handle", () -> new NetheriteHandleItem());
	public static final RegistryObject<Item> CHARGED_NOVA_CORE = REGISTRY.register("charged_nova_core", () -> new ChargedNovaCoreItem());
	public static final RegistryObject<Item> SKIN_CNB = REGISTRY.register("skin_cnb", () -> new SkinCNBItem());
	public static final RegistryObject<Item> CHARGED_NOVAS_ARMOR_HELMET = REGISTRY.register("charged_novas_armor_helmet", () -> new ChargedNovasArmorItem.Helmet());
	public static final RegistryObject<Item> CHARGED_NOVAS_ARMOR_CHESTPLATE = REGISTRY.register("charged_novas_armor_chestplate", () -> new ChargedNovasArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARGED_NOVAS_ARMOR_LEGGINGS = REGISTRY.register("charged_novas_armor_leggings", () -> new ChargedNovasArmorItem.Leggings());
	public static final RegistryObject<Item> CHARGED_NOVAS_ARMOR_BOOTS = REGISTRY.register("charged_novas_armor_boots", () -> new ChargedNovasArmorItem.Boots());
	public static final RegistryObject<Item> CHARGED_NOVAS_PICKAXE = REGISTRY.register("charged_novas_pickaxe", () -> new ChargedNovasPickaxeItem());
	public static final RegistryObject<Item> CHARGED_NOVAS_BLADE = REGISTRY.register("charged_novas_blade", () -> new ChargedNovasBladeItem());
	public static final RegistryObject<Item> NOVAS_MULTITOOL = REGISTRY.register("novas_multitool", () -> new NovasMultitoolItem());
	public static final RegistryObject<Item> CHARGED_NOVAS_MULTITOOL = REGISTRY.register("charged_novas_multitool", () -> new ChargedNovasMultitoolItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the id is read when the field is initialized, while block.get() waits inside the
		// supplier. Calling get() directly here would fail, because the block does not exist yet
		// while these static fields are being set up. The BlockItem gets a fresh, unmodified
		// Properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
