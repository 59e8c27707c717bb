/*
 * Registers one creative-mode tab for the mod and fills it with the mod's items in a fixed order.
 * The builder chain takes a translation key for the title, a lambda that yields a stack of the
 * blade item, and a lambda that receives tabData and adds entries to it. The chain ends with a
 * last call that produces the tab. Every item lookup sits inside these lambdas, so it runs only
 * when the lambdas are invoked, after item registration.
 */
package net.mcreator.novasitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NovasitemsModTabs {
	/**
	 * This register uses the same "novasitems" namespace as the block and item registers, so the
	 * tab's id is novasitems:novas_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "novasitems");
	public static final RegistryObject<CreativeModeTab> NOVAS_ITEMS = REGISTRY.register("novas_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.novasitems.novas_items")).m_257737_(() -> new ItemStack(NovasitemsModItems.NOVAS_BLADE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added here. Each get() is valid only once
				// items exist, which the enclosing lambda guarantees by deferring these calls.
				tabData.m_246326_(NovasitemsModItems.NOVAS_ARMOR_HELMET.get());
				tabData.m_246326_(NovasitemsModItems.NOVAS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovasitemsModItems.NOVAS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovasitemsModItems.NOVAS_ARMOR_BOOTS.get());
				tabData.m_246326_(NovasitemsModItems.NOVAS_PICKAXE.get());
				tabData.m_246326_(NovasitemsModItems.NOVAS_TEAR.get());
				tabData.m_246326_(NovasitemsModItems.NOVAS_BLADE.get());
				// The ore is reached through its block rather than through
				// NovasitemsModItems.NOVAS_ORE.
				tabData.m_246326_(NovasitemsModBlocks.NOVAS_ORE.get().m_5456_());
				tabData.m_246326_(NovasitemsModItems.NOVAS_GEM.get());
				tabData.m_246326_(NovasitemsModItems.NOVAS_CORE.get());
				tabData.m_246326_(NovasitemsModItems.NETHERITE_HANDLE.get());
				tabData.m_246326_(NovasitemsModItems.CHARGED_NOVA_CORE.get());
				tabData.m_246326_(NovasitemsModItems.CHARGED_NOVAS_ARMOR_HELMET.get());
				tabData.m_246326_(NovasitemsModItems.CHARGED_NOVAS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NovasitemsModItems.CHARGED_NOVAS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NovasitemsModItems.CHARGED_NOVAS_ARMOR_BOOTS.get());
				tabData.m_246326_(NovasitemsModItems.CHARGED_NOVAS_PICKAXE.get());
				tabData.m_246326_(NovasitemsModItems.CHARGED_NOVAS_BLADE.get());
				tabData.m_246326_(NovasitemsModItems.NOVAS_MULTITOOL.get());
				tabData.m_246326_(NovasitemsModItems.CHARGED_NOVAS_MULTITOOL.get());
			}).m_257652_());
}
